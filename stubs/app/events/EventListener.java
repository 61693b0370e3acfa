// Stand-in for EventListener of react-native-screens internals.
package app.events;

public class EventListener {
    public void onEvent(app.events.EventSender p0, String p1) { }
}
