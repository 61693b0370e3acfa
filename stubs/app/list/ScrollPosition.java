// Stand-in for Compose foundation's lazy list and grid scroll position.
package app.list;

import app.runtime.IntState;

public class ScrollPosition {
    public final IntState index = new IntState();
    public final IntState scrollOffset = new IntState();
}
