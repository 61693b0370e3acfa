// Stand-in for a Compose lazy-layout state (foundation internals): its scroll bookkeeping.
package layout;
public class LayoutState {

    public float pendingScroll;
    public final app.runtime.MutableStateObject anchorsState = new app.runtime.MutableStateObject();
    public boolean reverseLayout;
    public LayoutTarget current;
    public final app.runtime.MutableStateObject dragState = new app.runtime.MutableStateObject();
    public render.FlingHandle flingHandle;
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;
    public float scrolled;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public void applyTarget(LayoutTarget target, boolean reverse, boolean visibleItemsStayedTheSame) {
        current = target;
    }

    public void onScrolled(float consumed, LayoutTarget target) {
        scrolled += consumed;
    }

    public LayoutTarget fallbackTarget() {
        return current;
    }
}
