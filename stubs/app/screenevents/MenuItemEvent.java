// Stand-in for react-native-screens' header menu item event.
package app.screenevents;

public class MenuItemEvent extends events.DispatchEvent {
    public final int kind;
    public final String id;

    public MenuItemEvent(int surfaceId, int viewId, int kind, String id) {
        super(surfaceId, viewId);
        this.kind = kind;
        this.id = id;
    }
}
