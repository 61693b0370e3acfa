// Stand-in for react-native-screens' tabs navigation state event (library internals).
package tabevents;

import events.DispatchEvent;

import tabs.ActionOrigin;

public class NavigationStateEvent extends DispatchEvent {
    public final String selectedScreenKey;
    public final int provenance;
    public final boolean isTop;
    public final boolean isBottom;
    public final ActionOrigin actionOrigin;

    public NavigationStateEvent(int surfaceId, int viewId, String selectedScreenKey, int provenance, boolean isTop, boolean isBottom, ActionOrigin actionOrigin) {
        super(surfaceId, viewId);
        this.selectedScreenKey = selectedScreenKey;
        this.provenance = provenance;
        this.isTop = isTop;
        this.isBottom = isBottom;
        this.actionOrigin = actionOrigin;
    }
}
