// Stand-in for Compose's lazy-layout item provider (GridItemProvider).
package lazygrid;

public interface GridItemProvider {
    void item(int index, Object key, app.runtime.Composer2 composer, int changed);
}
