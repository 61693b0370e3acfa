// Stand-in for an interaction event handler.
package app.events;

public class EventHandler {
}
