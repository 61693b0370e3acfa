// Stand-in for react-native-screens' host of a screen view, which observes its navigation state; hosts.TabsHost is the same stand-in and extends it.
package screens;
public class ScreenHost implements navigation.NavObserver {
    public android.view.View hostView;
    public emitters.EventEmitter eventEmitter = new emitters.EventEmitter();

    public emitters.EventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
