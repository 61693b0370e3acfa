// Stand-in for Compose's draggable node settings (foundation internals).
package app.coroutine;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollConfig {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}
