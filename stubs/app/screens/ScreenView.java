// Stand-in for ScreenView of react-native-screens internals.
package app.screens;

public class ScreenView {
    public Object layoutTarget;
    public android.content.res.Resources getResources() { return null; }
    public app.events.ScreenEventEmitter getEventEmitter$react_native_screens_release() { return null; }
}
