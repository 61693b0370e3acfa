// Stand-in for ScreenView of Compose UI, foundation or material3 internals.
package app.screens;

public class ScreenView {
    public Object layoutTarget;
    public android.content.res.Resources getResources() { return null; }
    public app.events.ScreenEventEmitter getEventEmitter$react_native_screens_release() { return null; }
}
