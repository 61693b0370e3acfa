// Stand-in for a fading-edge visibility state (library internals).
package app.fading;

public class EdgeState {
    public final app.runtime.MutableStateObject primaryVisible = new app.runtime.MutableStateObject();
    public final app.runtime.MutableStateObject secondaryVisible = new app.runtime.MutableStateObject();
}
