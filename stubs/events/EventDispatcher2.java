// Stand-in for React Native's EventDispatcher: keeps what it dispatches; the same stand-in as com.facebook.react.uimanager.events.EventDispatcher, which it implements.
package events;

public class EventDispatcher2 implements com.facebook.react.uimanager.events.EventDispatcher {
    public final java.util.ArrayList<dispatch.DispatchEvent> dispatched = new java.util.ArrayList<>();

    public void dispatchEvent(dispatch.DispatchEvent event) {
        dispatched.add(event);
    }

    public void dispatchEvent(DispatchEvent event) {
        dispatchEvent((dispatch.DispatchEvent) event);
    }
}
