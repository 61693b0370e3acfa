// Stand-in for expo-ui's shadow node proxy: queues size updates for the React Native shadow node.
package q9;

public class ShadowNodeProxy {
    public final java.util.List<SizeUpdate> queue = new java.util.ArrayList<>();

    public void enqueue(SizeUpdate update) {
        queue.add(update);
    }
}
