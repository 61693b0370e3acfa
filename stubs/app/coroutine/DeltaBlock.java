// Stand-in for DeltaBlock of Compose UI, foundation or material3 internals (a suspend lambda).
package app.coroutine;

public class DeltaBlock implements kotlin.jvm.functions.Function2 {
    public DeltaBlock(app.coroutine.DeltaNode p0, float p1, float p2, Object p3) { }

    // Scrolling the node by the delta is the host's work.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
