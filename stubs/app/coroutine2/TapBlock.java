// Stand-in for TapBlock of Compose UI, foundation or material3 internals (a suspend lambda).
package app.coroutine2;

public class TapBlock implements kotlin.jvm.functions.Function2 {
    public TapBlock(app.coroutine2.TapNode p0, app.geometry.PointOffset p1, Object p2, int p3) { }

    // The tap's press work is the host's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
