// Stand-in for Compose's pending drag delta (foundation internals).
package app.coroutine;

public class DeltaAccumulator {
    public float pendingDelta;
}
