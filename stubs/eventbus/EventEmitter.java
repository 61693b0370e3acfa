// Stand-in for an event-bus emitter (library internals): keeps what it emits.
package eventbus;

public class EventEmitter {
    public final java.util.ArrayList<busevents.EmitterEvent> emitted = new java.util.ArrayList<>();

    public void emit(busevents.EmitterEvent event) {
        emitted.add(event);
    }
}
