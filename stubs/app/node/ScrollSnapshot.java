// Stand-in for ScrollSnapshot of Compose UI, foundation or material3 internals.
package app.node;

public class ScrollSnapshot {
    public long localToRoot(long p0) { return 0L; }
    public ScrollSnapshot parentCoords() { return null; }
    public Object size() { return null; }
}
