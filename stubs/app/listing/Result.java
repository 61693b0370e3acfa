// Stand-in for a Compose lazy-list result: whether more follow, and the items.
package app.listing;

public class Result {
    public final boolean hasMore;
    public final java.util.ArrayList items;

    public Result(boolean hasMore, java.util.ArrayList items) {
        this.hasMore = hasMore;
        this.items = items;
    }
}
