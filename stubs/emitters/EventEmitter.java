// Stand-in for react-native-screens' event emitter: its context, view id and dispatcher; app.events.ScreenEventEmitter and emitters.TabsEventEmitter are the same stand-in and extend it.
package emitters;

public class EventEmitter {
    public Object context;
    public int viewId;
    public Object dispatcher;
}
