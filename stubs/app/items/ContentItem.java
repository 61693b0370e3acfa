// Stand-in for a list divider item: its colour.
package app.items;

public class ContentItem {
    public long color;
}
