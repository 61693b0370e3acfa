// Stand-in for ScreenEventEmitter of react-native-screens internals: the same stand-in as emitters.EventEmitter, which it extends
// (its context, view id and dispatcher).
package app.events;

public class ScreenEventEmitter extends emitters.EventEmitter {
}
