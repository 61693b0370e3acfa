// Stand-in for ScreenEventEmitter of Compose UI, foundation or material3 internals.
package app.events;

public class ScreenEventEmitter {
    public Object dispatcher;
    public int viewId;
    public Object context;
}
