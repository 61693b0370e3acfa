// Stand-in for Kotlin reflection's KProperty0 (reflection internals).
package ia;

public interface l_2 {
}
