// Stand-in for Material's tap coroutine body (library internals).
package material;

import geometry.OffsetBox;

public class TapJob {
    public TapJob(TapNode node, OffsetBox offset, Object continuation, int kind) {
    }
}
