// Stand-in for Material's tap coroutine body (library internals).
package material;

import geometry.OffsetBox;

public class TapJob implements kotlin.jvm.functions.Function2 {
    /**
     * Ignores every argument.
     */
    public TapJob(TapNode node, OffsetBox offset, Object continuation, int kind) {
    }

    // The tap's ripple and press work is the host's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
