// Stand-in for Compose foundation's lazy list and grid scroll position: the same stand-in as
// lazylist.ListState.Position, which it extends; its scroll offset is that position's offset.
package app.list;

import app.runtime.IntState;

public class ScrollPosition extends lazylist.ListState.Position {
    public final IntState scrollOffset = offset;
}
