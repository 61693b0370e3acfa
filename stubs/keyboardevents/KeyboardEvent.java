// Stand-in for react-native-keyboard-controller's keyboard transition event (library internals).
package keyboardevents;

public class KeyboardEvent {
    public static final String END = "topKeyboardMoveEnd";
    public final int surfaceId;
    public final int viewId;
    public final String name;
    public final double height;
    public final double progress;
    public final int duration;
    public final int target;

    public KeyboardEvent(int surfaceId, int viewId, String name, double height, double progress, int duration, int target) {
        this.surfaceId = surfaceId;
        this.viewId = viewId;
        this.name = name;
        this.height = height;
        this.progress = progress;
        this.duration = duration;
        this.target = target;
    }
}
