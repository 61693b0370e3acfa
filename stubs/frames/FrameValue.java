// Stand-in for a Compose animation play-time holder (animation internals).
package frames;

public class FrameValue {
    public long time;
    public long offset;

    public static long next(long startTime, long time) {
        return time;
    }
}
