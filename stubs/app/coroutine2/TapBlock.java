// Stand-in for TapBlock of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class TapBlock {
    public TapBlock(app.coroutine2.TapNode p0, app.geometry.PointOffset p1, Object p2, int p3) { }
}
