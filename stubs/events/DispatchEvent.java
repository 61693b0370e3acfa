// Stand-in for React Native's Event (com.facebook.react.uimanager.events.Event); the same stand-in as dispatch.DispatchEvent, which it extends.
package events;

import com.facebook.react.bridge.WritableMap;

public class DispatchEvent extends dispatch.DispatchEvent {
    public final int surfaceId;
    public final int viewTag;

    public DispatchEvent(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    public final int getSurfaceId() {
        return surfaceId;
    }

    public final int getViewTag() {
        return viewTag;
    }

    public String getEventName() {
        // Null here, where React Native's Event declares getEventName abstract.
        return null;
    }

    public short getCoalescingKey() {
        return 0;
    }

    public WritableMap getEventData() {
        return null;
    }
}
