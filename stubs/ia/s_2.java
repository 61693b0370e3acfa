// Stand-in for Kotlin reflection's KFunction / KProperty of a member (reflection internals).
package ia;

public interface s_2 {
}
