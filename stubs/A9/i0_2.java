// Stand-in for a callback lambda under a short name: holds its kind and callback.
package A9;

public class i0_2 {
    public final Object callback;
    public final int kind;

    public i0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
