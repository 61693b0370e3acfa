// Stand-in for Compose foundation's LazyListState.
package app.list;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
