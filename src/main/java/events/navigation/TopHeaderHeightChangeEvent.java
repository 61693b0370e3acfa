/*
 * A React Native event that carries a new top header height for one view, under the name
 * "topHeaderHeightChange".
 */
package events.navigation;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import events.DispatchEvent;

public final class TopHeaderHeightChangeEvent extends DispatchEvent {
    public final double headerHeight;

    /**
     * Unlike its sibling events, this constructor takes the height first, before the surface and
     * view ids.
     */
    public TopHeaderHeightChangeEvent(double height, int surfaceId, int viewId) {
        super(surfaceId, viewId);
        headerHeight = height;
    }

    @Override
    public final String getEventName() {
        return "topHeaderHeightChange";
    }

    @Override
    public final short getCoalescingKey() {
        // The height is narrowed to a short. For example, 56.7 becomes 56, so heights that differ
        // only in their fraction share a coalescing key.
        return (short) headerHeight;
    }

    @Override
    public final WritableMap getEventData() {
        WritableMap eventData = Arguments.createMap();
        eventData.putDouble("headerHeight", headerHeight);
        return eventData;
    }
}
