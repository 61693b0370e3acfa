// Stand-in for React Native's EventDispatcher: keeps what it dispatches.
package events;

public class EventDispatcher2 {
    public final java.util.ArrayList<dispatch.DispatchEvent> dispatched = new java.util.ArrayList<>();

    public void dispatchEvent(dispatch.DispatchEvent event) {
        dispatched.add(event);
    }
}
