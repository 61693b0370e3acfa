// Stand-in for a Compose helper reading a packed position.
package app.coroutine2;

public final class PositionUtils {
    public static long position(TimeSink sink) {
        return sink.position;
    }
}
