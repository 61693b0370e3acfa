// Stand-in for react-native-screens' tabs event emitter (library internals): the same stand-in as emitters.EventEmitter, which it
// extends (its context, view id and dispatcher, set here).
package emitters;

public class TabsEventEmitter extends EventEmitter {
    public TabsEventEmitter(Object context, int viewId, Object dispatcher) {
        this.context = context;
        this.viewId = viewId;
        this.dispatcher = dispatcher;
    }
}
