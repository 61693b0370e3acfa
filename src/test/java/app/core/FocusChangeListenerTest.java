/*
 * Checks that a focus listener turns the view's focus gain and then its focus loss into two
 * events, sent through the view's sendEvent. Overriding sendEvent records the events in order
 * instead of dispatching them. A gain gives code 10 and a loss gives code 8, and the loss carries
 * the view's root tag 7 and its id 42 as surface and view tag.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusChangeListenerTest {
    @Test
    public void focusAndBlurSendEvents10And8() {
        List<C7.a_2> sent = new ArrayList<>();
        FocusEventView view = new FocusEventView(RuntimeEnvironment.getApplication()) {
            @Override
            public void sendEvent(C7.a_2 event) {
                // The list keeps call order, so index 0 is the gain and index 1 is the loss.
                sent.add(event);
            }
        };
        // The root tag and the id are set before the listener is built, so both values are in
        // place for the events it sends.
        view.rootTag = 7;
        view.setId(42);
        FocusChangeListener listener = new FocusChangeListener(view);
        listener.onFocusChange(view, true);
        listener.onFocusChange(view, false);
        assertEquals(2, sent.size());
        assertEquals(10, sent.get(0).eventCode);
        assertEquals(8, sent.get(1).eventCode);
        assertEquals(7, sent.get(1).surfaceId);
        assertEquals(42, sent.get(1).viewTag);
    }
}
