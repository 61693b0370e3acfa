// Stand-in for Compose foundation's PagerState: page values read by slot, and its interaction events (app.pager.DataSource
// and its subclasses extend it).
package state;

import kotlinx.coroutines.flow.Flow;

public class DataSource {
    public final Object[] values = new Object[4];
    public EventSource eventSource = new EventSource();

    // The pager's interaction source: events are its interactions.
    public static class EventSource extends app.source.InteractionEmitter {
        public Flow<Object> events = interactions;
    }
}
