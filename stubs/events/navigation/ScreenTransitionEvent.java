// Stand-in for react-native-screens' screen lifecycle events (appear, disappear, will appear, will disappear).
package events.navigation;

import events.DispatchEvent;

public class ScreenTransitionEvent extends DispatchEvent {
    public final int code;

    public ScreenTransitionEvent(int surfaceId, int viewId, int code) {
        super(surfaceId, viewId);
        this.code = code;
    }
}
