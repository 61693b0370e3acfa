// Stand-in for HorizontalAligner of Compose UI, foundation or material3 internals.
package app.ui;

public class HorizontalAligner {
    public long align(int p0, int p1, app.unit.LayoutDirection p2) { return 0L; }
}
