// Stand-in for a Compose lazy-list scroll state (foundation internals).
package ui.internal;

public class LazyItemsState {
    public Object pendingItem;

    public Object scrollItem(Integer index, Object pending) {
        return null;
    }
}
