// Stand-in for a composable lambda under a short name: holds its kind and view.
package A9;

public class v_2 {
    public final Object view;
    public final int kind;

    public v_2(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
