// Stand-in for a host packed time value: holds it.
package app.time;

public class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
