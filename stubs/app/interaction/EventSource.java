// Stand-in for Compose foundation's InteractionSource: its events flow.
package app.interaction;

public class EventSource {
    public kotlinx.coroutines.flow.Flow<Object> events() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
