// Stand-in for expo's host event listener, which relays host events to the handlers.
package host;
public class HostEventListener {
    public final java.util.List<Object> handlers;

    public HostEventListener(java.util.List<Object> handlers) {
        this.handlers = handlers;
    }
}
