// Stand-in for Aligner of Compose UI, foundation or material3 internals.
package app.ui;

public class Aligner {
    public long align(long p0, Object p1, app.unit.LayoutDirection p2) { return 0L; }
}
