// Stand-in for ScreenChangeEvent of react-native-screens internals.
package app.screenchange;

public class ScreenChangeEvent extends events.DispatchEvent {
    public ScreenChangeEvent(int surfaceId, int viewTag, navigation.NavState state, app.navigation.NavEvent event, app.navigation.NavConfig config) {
        super(surfaceId, viewTag);
    }
}
