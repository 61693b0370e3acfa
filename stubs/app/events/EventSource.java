// Stand-in for EventSource of react-native-screens internals.
package app.events;

public class EventSource {
    public Object listeners;
}
