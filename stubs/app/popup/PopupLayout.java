// Stand-in for Compose UI's PopupLayout: its anchor view and the last anchor position.
package app.popup;

public class PopupLayout {
    public int[] locationBuffer = new int[2];
    public boolean isAttachedToWindow;
    public android.view.View anchorView;
    public int updates;

    /**
     * Only counts calls; Compose's PopupLayout moves the popup to its anchor.
     */
    public void updatePosition() {
        updates++;
    }
}
