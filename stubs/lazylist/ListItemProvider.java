// Stand-in for Compose's lazy-layout item provider (ListItemProvider).
package lazylist;

public interface ListItemProvider {
    void item(int index, Object key, app.runtime.Composer2 composer, int changed);
}
