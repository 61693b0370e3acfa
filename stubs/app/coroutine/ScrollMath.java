// Stand-in for Compose foundation's ScrollingLogic under the name SelectionActionsLambda case 1 uses: the same stand-in
// as C.y1 (its axis), which it extends. Offsets are packed longs: toOffset puts a value on the axis, toFloat reads the
// axis, reverse negates when reverseDirection; the plain scroll scope takes the whole delta it is handed.
package app.coroutine;

public class ScrollMath extends C.y1 {
    public boolean reverseDirection;
    public long toOffset(float p0) { return app.geometry.Offsets.withAxisValue(0L, orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? 2 : 1, p0); }
    public Object scrollScope;
    public long reverse(long p0) { return reverseDirection ? app.geometry.Offsets.times(p0, -1f) : p0; }
    public long performScroll(Object p0, long p1, int p2) { return p1; }
    public float toFloat(long p0) { return Float.intBitsToFloat((int) (orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? p0 >> 32 : p0)); }
}
