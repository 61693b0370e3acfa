// Stand-in for Compose UI's DragAndDropEvent wrapping the platform DragEvent.
package dragdrop;

import android.view.DragEvent;

public class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
