/*
 * Gives each press and modifier event builder a recording callback and checks what is sent.
 * ClickableActionThunk kinds 3 and 0 and CallbackLambda kind 0 send a name with a map.
 * PressEventInvoker forwards an event object and returns Unit, or, for kind 18, returns the value
 * it forwarded.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.coroutine2.ValueEvent;
import expo.modules.ui.ChipPressedEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;

public class PressEventsTest {
    /**
     * Each entry pairs the event name with its payload, in the order sent.
     */
    private final List<Object[]> sent = new ArrayList<>();

    @Test
    public void modifierAndPressEventsReachTheCallback() {
        new ClickableActionThunk(3, (name, value) -> sent.add(new Object[] {name, value})).invoke();
        new ClickableActionThunk(0, (name, value) -> sent.add(new Object[] {name, value})).invoke();
        new CallbackLambda(0, (name, value) -> sent.add(new Object[] {name, value})).invoke(Boolean.TRUE);
        assertEquals("combinedClickable", sent.get(0)[0]);
        assertEquals(Collections.singletonMap("event", "longClick"), sent.get(0)[1]);
        assertEquals("clickable", sent.get(1)[0]);
        assertTrue(((Map) sent.get(1)[1]).isEmpty());
        assertEquals("onVisibilityChanged", sent.get(2)[0]);
        assertEquals(Collections.singletonMap("isVisible", true), sent.get(2)[1]);

        List<Object> events = new ArrayList<>();
        assertEquals(Unit.INSTANCE, new PressEventInvoker(e -> events.add(e), 2).invoke());
        assertEquals(Unit.INSTANCE, new PressEventInvoker(e -> events.add(e), 14).invoke());
        // Kind 18 both forwards and returns Boolean.TRUE.
        assertEquals(Boolean.TRUE, new PressEventInvoker(e -> events.add(e), 18).invoke());
        assertTrue(events.get(0) instanceof ChipPressedEvent);
        assertEquals(0, ((ValueEvent) events.get(1)).value);
        assertEquals(Boolean.TRUE, events.get(2));
    }
}
