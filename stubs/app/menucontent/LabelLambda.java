// Stand-in for a composable lambda that shows a context menu item's label.
package app.menucontent;

public class LabelLambda {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
