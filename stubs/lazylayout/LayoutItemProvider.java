// Stand-in for Compose's lazy-layout item provider (LayoutItemProvider).
package lazylayout;

public interface LayoutItemProvider {
    void item(int index, Object key, app.runtime.Composer2 composer, int changed);
}
