// Stand-in for Kotlin reflection's KTypeParameter (reflection internals).
package ia;

public interface x_2 extends e_2 {
}
