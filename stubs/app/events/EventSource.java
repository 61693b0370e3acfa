// Stand-in for EventSource of Compose UI, foundation or material3 internals.
package app.events;

public class EventSource {
    public Object listeners;
}
