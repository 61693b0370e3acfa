// Stand-in for a composable lambda that shows a context menu item's icon.
package app.menuicons;

public class ContentLambda {
    public final int kind;
    public final Object item;

    public ContentLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
