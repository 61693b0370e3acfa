// Stand-in for Compose's nested-scroll settings (foundation internals).
package app.coroutine;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollParams {
    public Orientation orientation = Orientation.Vertical;
}
