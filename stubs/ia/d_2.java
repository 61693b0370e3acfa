// Stand-in for Kotlin reflection's KClass (reflection internals).
package ia;

public interface d_2 extends e_2 {
}
