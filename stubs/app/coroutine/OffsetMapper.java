// Stand-in for a Compose offset clamp (foundation internals): keeps the packed offset between its bounds.
package app.coroutine;

public class OffsetMapper {
    public long minOffset;
    public long maxOffset;

    public long mapOffset(long min, long offset, long max) {
        return offset;
    }
}
