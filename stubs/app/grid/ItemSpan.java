// Stand-in for Compose's GridItemSpan (packed long).
package app.grid;

public class ItemSpan {
    public long span;
}
