// Stand-in for a Compose pointer position holder (foundation host internals).
package app.coroutine2;

public class TimeSink {
    public long position;
}
