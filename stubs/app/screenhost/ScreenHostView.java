// Stand-in for react-native-screens' screen host view: its event emitter.
package app.screenhost;

public class ScreenHostView extends ScreenHost {
    public final app.events.ScreenEventEmitter eventEmitter = new app.events.ScreenEventEmitter();

    public app.events.ScreenEventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
