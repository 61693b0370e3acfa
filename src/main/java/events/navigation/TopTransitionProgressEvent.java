/*
 * A React Native event that carries transition progress for one view, along with closing and
 * direction flags. The caller supplies its coalescing key.
 */
package events.navigation;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import events.DispatchEvent;

public final class TopTransitionProgressEvent extends DispatchEvent {
    public final float progress;
    public final boolean closing;
    public final boolean goingForward;
    /**
     * The key is returned unchanged by getCoalescingKey, so the caller decides which progress
     * events can merge.
     */
    public final short coalescingKey;

    public TopTransitionProgressEvent(
            int surfaceId, int viewId, float progress, boolean closing, boolean goingForward, short coalescingKey) {
        super(surfaceId, viewId);
        this.progress = progress;
        this.closing = closing;
        this.goingForward = goingForward;
        this.coalescingKey = coalescingKey;
    }

    @Override
    public String getEventName() {
        return "topTransitionProgress";
    }

    @Override
    public short getCoalescingKey() {
        return this.coalescingKey;
    }

    @Override
    public WritableMap getEventData() {
        WritableMap eventData = Arguments.createMap();
        // The float progress is widened to a double for the map.
        eventData.putDouble("progress", progress);
        // Both booleans are sent as the ints 1 or 0, not as booleans.
        eventData.putInt("closing", closing ? 1 : 0);
        eventData.putInt("goingForward", goingForward ? 1 : 0);
        return eventData;
    }
}
