// Stand-in for Compose's lazy-grid measured item provider (foundation internals).
package app.grid;

public class PageScope {
    public Object measureConfig;

    public Object measureItem(int index, int row, int span, Object config, long constraints) {
        return null;
    }
}
