// Stand-in for a Compose offset clamp (foundation internals): keeps the packed offset between its bounds.
package app.coroutine;

public class OffsetMapper {
    public long minOffset;
    public long maxOffset;

    // Offset.coerceIn: each of x (high 32 bits) and y (low 32 bits) kept between min's and max's.
    public long mapOffset(long min, long offset, long max) {
        float x = Math.max(Float.intBitsToFloat((int) (min >> 32)), Math.min(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (max >> 32))));
        float y = Math.max(Float.intBitsToFloat((int) min), Math.min(Float.intBitsToFloat((int) offset), Float.intBitsToFloat((int) max)));
        return graphics.Graphics.packOffset(x, y);
    }
}
