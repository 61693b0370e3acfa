// Stand-in for a coroutine Job (kotlinx).
package app.input;

public interface GestureJob {
    void cancel();
}
