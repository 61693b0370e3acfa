// Stand-in for react-native-screens' tabs event emitter (library internals).
package emitters;

public class TabsEventEmitter {
    public final Object context;
    public final int viewId;
    public final Object dispatcher;

    public TabsEventEmitter(Object context, int viewId, Object dispatcher) {
        this.context = context;
        this.viewId = viewId;
        this.dispatcher = dispatcher;
    }
}
