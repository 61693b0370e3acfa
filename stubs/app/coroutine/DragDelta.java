// Stand-in for Compose's drag delta event (foundation internals).
package app.coroutine;

public class DragDelta {
    public long delta;
    public boolean inverted;
}
