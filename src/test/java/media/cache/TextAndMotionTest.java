/*
 * Checks three MiscHelpers routines under Robolectric. The first deletes the text of a span that
 * holds the cursor. The second interpolates over input and output points, including inputs outside
 * the given range. The third feeds touch events to a VelocityTracker at their raw screen position,
 * not their offset position.
 */
package media.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAndMotionTest {
    @Test
    public void spansInterpolationAndMovement() {
        SpannableStringBuilder text = new SpannableStringBuilder("abcdefghij");
        // In abcdefghij the span covers offsets 2 to 8, that is, cdefgh.
        text.setSpan(new i2.w_2(), 2, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 5);
        // The cursor at 5 lies inside the span, so its whole text is removed, leaving abij, and
        // the call reports true.
        assertTrue(MiscHelpers.deleteSpansInRange(new k2.b_2(), text, 1, 0, false));
        assertEquals("abij", text.toString());
        Selection.setSelection(text, 1, 3);
        // With the text gone and a ranged selection from 1 to 3, the second call removes nothing
        // and reports false.
        assertFalse(MiscHelpers.deleteSpansInRange(new k2.b_2(), text, 1, 0, true));

        float[] inputs = {10, 20};
        float[] outputs = {1, 3};
        // Inside 10..20 the slope is 0.2, so 15 gives 1 + 5 × 0.2 = 2. The expected value for -15
        // is the negative of that.
        assertEquals(-2f, MiscHelpers.interpolate(-15, inputs, outputs), 1e-6f);
        // Outside the points the values do not follow the 0.2 slope. 5 gives 0.5 = 5 × 1/10, and
        // 40 gives 6 = 40 × 3/20, each on a line through zero and the nearest end point.
        assertEquals(0.5f, MiscHelpers.interpolate(5, inputs, outputs), 1e-6f);
        assertEquals(6f, MiscHelpers.interpolate(40, inputs, outputs), 1e-6f);

        VelocityTracker tracker = VelocityTracker.obtain();
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 0, 0);
        MotionEvent move = MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 200, 0, 0);
        // The move is read 150 px to the left of where it happened on screen; the tracker takes the raw place.
        move.offsetLocation(-150, 0);
        MiscHelpers.addTouchMovement(tracker, down);
        MiscHelpers.addTouchMovement(tracker, move);
        // addTouchMovement leaves the event's own location at its offset value of 50.
        assertEquals(50f, move.getX(), 0f);
        tracker.computeCurrentVelocity(1000);
        // The raw positions 100 and 200, 100 ms apart, give 1000 px/s. The offset location of 50
        // would have given -500.
        assertEquals(1000f, tracker.getXVelocity(), 1f);
    }
}
