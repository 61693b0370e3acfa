// Stand-in for ScrollMath of Compose UI, foundation or material3 internals.
package app.coroutine;

public class ScrollMath {
    public Object toOffset(float p0) { return null; }
    public Object scrollScope;
    public long reverse(Object p0) { return 0L; }
    public Object performScroll(Object p0, long p1, int p2) { return null; }
    public float toFloat(long p0) { return 0f; }
}
