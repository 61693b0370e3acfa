// Stand-in for an event-bus event (library internals).
package busevents;

public class EmitterEvent {
}
