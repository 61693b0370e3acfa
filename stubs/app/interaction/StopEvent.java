// Stand-in for an interaction stop event.
package app.interaction;

public class StopEvent extends Event {
}
