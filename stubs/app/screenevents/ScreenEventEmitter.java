// Stand-in for ScreenEventEmitter of Compose UI, foundation or material3 internals.
package app.screenevents;

public class ScreenEventEmitter {
    public int viewTag;
    public Object reactContext;
    public Object eventDispatcher;
}
