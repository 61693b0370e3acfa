// Stand-in for Kotlin reflection's package container (reflection internals).
package db;

public class u_2 extends v_2 {
}
