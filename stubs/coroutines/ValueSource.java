// Stand-in for a source of the current value.
package coroutines;

public interface ValueSource {
    Object current();
}
