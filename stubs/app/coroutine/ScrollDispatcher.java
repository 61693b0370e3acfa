// Stand-in for Compose's ScrollingLogic scroll scope (foundation internals): keeps what it is asked to scroll.
package app.coroutine;

public class ScrollDispatcher {
    public float dispatched;
    public long lastOffset;

    public float dispatchScroll(float delta) {
        dispatched += delta;
        return delta;
    }

    public void dispatch(int source, long offset) {
        lastOffset = offset;
    }
}
