// Stand-in for Compose's LazyLayoutItemProvider: its count, keys and key lookup.
package app.lazy;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
