// Stand-in for Compose foundation's PagerState: page values read by slot, and its interaction events.
package state;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class DataSource {
    public final Object[] values = new Object[4];
    public EventSource eventSource = new EventSource();

    public static class EventSource {
        public Flow<Object> events = FlowKt.emptyFlow();
    }
}
