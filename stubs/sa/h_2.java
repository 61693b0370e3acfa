// Stand-in for Kotlin reflection's Annotations (reflection internals).
package sa;

public interface h_2 {
    boolean isEmpty();
}
