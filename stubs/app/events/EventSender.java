// Stand-in for EventSender of react-native-screens internals.
package app.events;

public class EventSender {
}
