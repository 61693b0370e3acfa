// Stand-in for Compose's lazy-layout IntervalList: the interval holding an index.
package structures;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<intervals.Interval> intervals = new ArrayList<>();

    public intervals.Interval get(int index) {
        // Scans the intervals one by one, unlike Compose, which binary-searches them by start
        // index.
        for (intervals.Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
