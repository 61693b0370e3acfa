// Stand-in for Compose foundation's LazyListState: the same stand-in as lazylist.ListState, which it extends; its
// scroll position is that state's position.
package app.list;

public class ListState extends lazylist.ListState {
    public final ScrollPosition scrollPosition = (ScrollPosition) position;
}
