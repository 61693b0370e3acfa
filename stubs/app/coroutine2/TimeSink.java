// Stand-in for a Compose pointer position holder (foundation host internals).
package app.coroutine2;

public class TimeSink {
    public long position;
    public long color;
    public long accentColor;
    public int hour;
    public int minute;

    public void setHour(int hour) { this.hour = hour; }
    public void setMinute(int minute) { this.minute = minute; }
}
