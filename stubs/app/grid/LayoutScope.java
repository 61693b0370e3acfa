// Stand-in for Compose's lazy-grid measured line provider (foundation internals).
package app.grid;

public class LayoutScope {
    public Object spanSource;

    public long constraintsFor(int offset, int span) {
        return 0L;
    }
}
