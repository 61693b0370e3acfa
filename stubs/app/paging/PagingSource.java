// Stand-in for Compose's lazy-grid span layout provider (foundation internals).
package app.paging;

public class PagingSource {
    public int count;
    public java.util.List<app.grid.LineInfo> lines = new java.util.ArrayList<>();

    public app.grid.LineInfo lineAt(int line) {
        return lines.get(line);
    }

    public int spanAt(int index) {
        return 1;
    }
}
