// Stand-in for Compose foundation's lazy-layout prefetch callback (host internals): holds the item it prefetches.
package app.coroutine;

public class PrefetchCallback {
    public final int index;
    public final Object measuredLayout;

    public PrefetchCallback(int index, Object measuredLayout) {
        this.index = index;
        this.measuredLayout = measuredLayout;
    }
}
