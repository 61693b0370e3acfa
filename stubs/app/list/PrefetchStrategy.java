// Stand-in for Compose foundation's default lazy list prefetch strategy.
package app.list;

public class PrefetchStrategy {
    public final int nestedPrefetchItemCount;

    public PrefetchStrategy(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }
}
