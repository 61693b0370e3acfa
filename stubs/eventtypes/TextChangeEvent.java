// Stand-in for React Native's text input change event (library internals).
package eventtypes;

import events.DispatchEvent;

public class TextChangeEvent extends DispatchEvent {
    public final int eventCount;
    public final String text;

    public TextChangeEvent(int surfaceId, int viewId, int eventCount, String text) {
        super(surfaceId, viewId);
        this.eventCount = eventCount;
        this.text = text;
    }
}
