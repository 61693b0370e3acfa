// Stand-in for react-native-screens' sheet/transition progress event (library internals): holds its values.
package app.events;

public class ProgressChangeEvent extends events.DispatchEvent {
    public final float progress;
    public final boolean dragging;
    public final boolean settling;
    public final short state;

    public ProgressChangeEvent(int surfaceId, int viewTag, float progress, boolean dragging, boolean settling, short state) {
        super(surfaceId, viewTag);
        this.progress = progress;
        this.dragging = dragging;
        this.settling = settling;
        this.state = state;
    }
}
