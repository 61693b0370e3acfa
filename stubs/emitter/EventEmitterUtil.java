// Stand-in for react-native-keyboard-controller's event helpers (library internals): no JS emitter here.
package emitter;

public class EventEmitterUtil {
    public static void sendEvent(Object context, String eventName, com.facebook.react.bridge.WritableMap params) {
    }

    public static void dispatchEvent(Object context, keyboardevents.KeyboardEvent event) {
    }
}
