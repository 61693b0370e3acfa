// Stand-in for Compose's lazy-layout item provider (StaggeredItemProvider).
package lazystaggered;

public interface StaggeredItemProvider {
    void item(int index, Object key, app.runtime.Composer2 composer, int changed);
}
