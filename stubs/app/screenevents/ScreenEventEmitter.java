// Stand-in for ScreenEventEmitter of react-native-screens internals.
package app.screenevents;

public class ScreenEventEmitter {
    public int viewTag;
    public Object reactContext;
    public Object eventDispatcher;
}
