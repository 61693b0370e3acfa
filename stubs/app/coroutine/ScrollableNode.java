// Stand-in for Compose's scrollable node (foundation internals).
package app.coroutine;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollableNode {
    public Orientation orientation = Orientation.Vertical;
    public boolean reversed;
    public ScrollDispatcher scroller = new ScrollDispatcher();

    public boolean isReversed() {
        return reversed;
    }
}
