// Stand-in for a library overlay view (library internals).
package overlay;

public class OverlayView extends android.view.View {
    public OverlayView(android.content.Context context) {
        super(context);
    }
}
