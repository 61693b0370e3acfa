// Stand-in for react-native-screens' navigation state event.
package screenevents;

public class NavEvent extends events.DispatchEvent {
    public final navigation.NavState navState;
    public final String name;

    public NavEvent(int surfaceId, int viewId, navigation.NavState navState, String name) {
        super(surfaceId, viewId);
        this.navState = navState;
        this.name = name;
    }
}
