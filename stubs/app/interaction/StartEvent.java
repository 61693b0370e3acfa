// Stand-in for an interaction start event.
package app.interaction;

public class StartEvent extends Event {
}
