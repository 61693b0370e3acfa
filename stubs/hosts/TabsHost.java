// Stand-in for react-native-screens' tabs host (library internals).
package hosts;

import emitters.TabsEventEmitter;

import tabs.TabsNavigationStateObserver;

public class TabsHost implements TabsNavigationStateObserver {
    public final TabsEventEmitter eventEmitter;

    public TabsHost(TabsEventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public final TabsEventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
