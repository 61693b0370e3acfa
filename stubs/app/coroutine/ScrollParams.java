// Stand-in for Compose's nested-scroll settings (foundation internals).
package app.coroutine;

public class ScrollParams {
    public Orientation orientation = Orientation.Vertical;
}
