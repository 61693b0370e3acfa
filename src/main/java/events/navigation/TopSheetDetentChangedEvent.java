/*
 * A React Native event reporting that a sheet reached the detent at index, with a flag that says
 * whether that position is stable.
 */
package events.navigation;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import events.DispatchEvent;

public final class TopSheetDetentChangedEvent extends DispatchEvent {
    public final int index;
    public final boolean stable;

    public TopSheetDetentChangedEvent(int surfaceId, int viewId, int index, boolean stable) {
        super(surfaceId, viewId);
        this.index = index;
        this.stable = stable;
    }

    @Override
    public String getEventName() {
        return "topSheetDetentChanged";
    }

    @Override
    public short getCoalescingKey() {
        // Every instance uses key 0, so detent changes for one view all share a single coalescing
        // key.
        return 0;
    }

    @Override
    public WritableMap getEventData() {
        WritableMap eventData = Arguments.createMap();
        eventData.putInt("index", index);
        // The stable field is exported under the key "isStable".
        eventData.putBoolean("isStable", stable);
        return eventData;
    }
}
