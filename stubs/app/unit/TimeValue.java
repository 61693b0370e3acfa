// Stand-in for TimeValue of Compose UI, foundation or material3 internals.
package app.unit;

public class TimeValue {
    public TimeValue(long p0) { }
}
