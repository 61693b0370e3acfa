// Stand-in for a Compose modifier state built from an orientation and a value.
package ui.lambda;
public class ModifierState {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final float value;

    public ModifierState(androidx.compose.foundation.gestures.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }

    public app.runtime.FloatState current;
    public app.runtime.FloatState limit;
}
