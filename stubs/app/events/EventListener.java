// Stand-in for EventListener of Compose UI, foundation or material3 internals.
package app.events;

public class EventListener {
    public void onEvent(app.events.EventSender p0, String p1) { }
}
