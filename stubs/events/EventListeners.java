// Stand-in for React Native's instance event listener set.
package events;

public class EventListeners {
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
