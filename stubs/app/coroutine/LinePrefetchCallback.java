// Stand-in for Compose foundation's lazy-grid line prefetch callback (host internals): holds what it is given.
package app.coroutine;

import java.util.List;

public class LinePrefetchCallback {
    public final Object owner;
    public final runtime.IntHolder counter;
    public final List items;
    public final int line;
    public final Object lineLayout;

    public LinePrefetchCallback(Object owner, runtime.IntHolder counter, List items, int line, Object lineLayout) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.line = line;
        this.lineLayout = lineLayout;
    }
}
