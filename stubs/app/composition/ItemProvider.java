// Stand-in for a Compose lazy-list item provider.
package app.composition;

import java.util.List;

public interface ItemProvider {
    List itemsAt(Integer index);

    boolean hasMore();
}
