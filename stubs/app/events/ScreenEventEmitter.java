// Stand-in for ScreenEventEmitter of react-native-screens internals.
package app.events;

public class ScreenEventEmitter {
    public Object dispatcher;
    public int viewId;
    public Object context;
}
