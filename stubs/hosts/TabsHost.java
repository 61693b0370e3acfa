// Stand-in for react-native-screens' tabs host (library internals): the same stand-in as screens.ScreenHost, which it extends
// (its event emitter, a TabsEventEmitter here).
package hosts;

import emitters.TabsEventEmitter;

import tabs.TabsNavigationStateObserver;

public class TabsHost extends screens.ScreenHost implements TabsNavigationStateObserver {
    public TabsHost(TabsEventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public final TabsEventEmitter getEventEmitter$react_native_screens_release() {
        return (TabsEventEmitter) eventEmitter;
    }
}
