// Stand-in for expo modules core's view event dispatcher: hands each event to its listener.
package events;
public class EventDispatcher {
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public void dispatch(Object event) {
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
