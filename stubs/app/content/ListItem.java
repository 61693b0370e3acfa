// Stand-in for a Compose lazy-list item.
package app.content;

public class ListItem {
    public int position;
}
