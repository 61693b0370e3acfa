// Stand-in for EventSender of Compose UI, foundation or material3 internals.
package app.events;

public class EventSender {
}
