// Stand-in for DeltaBlock of Compose UI, foundation or material3 internals.
package app.coroutine;

public class DeltaBlock {
    public DeltaBlock(app.coroutine.DeltaNode p0, float p1, float p2, Object p3) { }
}
