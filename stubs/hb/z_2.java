// Stand-in for Kotlin reflection's SimpleType (reflection internals).
package hb;

public abstract class z_2 extends X_2 {
}
