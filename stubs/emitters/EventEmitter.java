// Stand-in for react-native-screens' event emitter: its context, view id and dispatcher.
package emitters;

public class EventEmitter {
    public Object context;
    public int viewId;
    public Object dispatcher;
}
