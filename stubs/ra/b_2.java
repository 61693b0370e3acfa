// Stand-in for a Kotlin reflection type-checker state (reflection internals; no members are called).
package ra;
public interface b_2 {
}
