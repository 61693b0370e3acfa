// Stand-in for Kotlin reflection's list of annotation argument values (reflection internals).
package listeners;

public interface Listener {
}
