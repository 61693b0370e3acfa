// Stand-in for a pooled view that can draw its layout bounds (host internals).
package app.views;

public class LayoutView extends android.view.View {
    public static final app.pools.ViewStack VIEW_POOL = new app.pools.ViewStack();
    public boolean showLayoutBounds;

    public LayoutView(android.content.Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
