// Stand-in for React Native's event dispatch through a context's UIManager (library internals).
package events;

import com.facebook.react.bridge.ReactContext;

public final class EventEmitterUtil {
    public static void dispatch(ReactContext context, DispatchEvent event) {
    }
}
