// Stand-in for a Compose event source with its listeners.
package Q;

public class EventSource {
    public final java.util.List listeners = new java.util.ArrayList();
}
