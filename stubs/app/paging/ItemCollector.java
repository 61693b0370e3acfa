// Stand-in for a Compose lazy-list visible item collector.
package app.paging;

import java.util.List;

public final class ItemCollector {
    public static List collectItems(app.content.ListState state, Object filter, int offset, Object extra) {
        return new java.util.ArrayList();
    }
}
