// Stand-in for a Compose placement record: its handle, callback and count.
package app.placement;

public class Placement {
    public final app.functions.Handle handle;
    public final kotlin.jvm.functions.Function1 callback;
    public final int count;

    public Placement(app.functions.Handle handle, kotlin.jvm.functions.Function1 callback, int count) {
        this.handle = handle;
        this.callback = callback;
        this.count = count;
    }
}
