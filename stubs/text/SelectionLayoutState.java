// Stand-in for Compose foundation's text layout state of a selection (library internals).
package text;

import composition.ValueState;

public class SelectionLayoutState {
    public final ValueState visibleBounds = new ValueState();
}
