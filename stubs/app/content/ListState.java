// Stand-in for a Compose lazy-list state: its scroll offset, scrolling by a distance and item positions.
package app.content;

public class ListState {
    public int scrollOffset;

    public void scrollBy(int distance) {
        scrollOffset += distance;
    }

    public int positionOf(ListItem item) {
        return item.position;
    }
}
