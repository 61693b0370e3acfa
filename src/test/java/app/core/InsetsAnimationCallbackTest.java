/*
 * Drives a keyboard insets animation through the callback's prepare, progress and end steps, and
 * checks what each step does to a sheet screen and its insets state. Prepare counts one running
 * animation on the screen's coordinator and marks the footer as keyboard-animating. Progress hands
 * back the same insets object it was given and stores those insets in the state. End, called
 * twice, leaves the count at zero and clears the footer flag.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.sheet.InsetsState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackTest {
    @Test
    public void sheetFollowsKeyboardAnimation() {
        SheetScreen screen = new SheetScreen();
        // The footer is attached before the callback runs, because prepare and end both set its
        // keyboardAnimating flag.
        screen.footer = new FooterView();
        InsetsState state = new InsetsState(screen);
        InsetsHandler handler = new InsetsHandler();
        handler.sheet = screen;
        InsetsAnimationCallback callback = new InsetsAnimationCallback(state, handler);
        // An IME-type animation lasting 250 ms is used, so the callback sees a keyboard animation.
        WindowInsetsAnimationCompat ime = new WindowInsetsAnimationCompat(WindowInsets.Type.ime(), null, 250L);

        callback.onPrepare(ime);
        assertEquals(1, screen.coordinator.runningCount);
        assertTrue(screen.footer.keyboardAnimating);

        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.ime(), android.graphics.Insets.of(0, 0, 0, 300)).build());
        // The callback returns its input unchanged rather than consuming the insets, so later
        // listeners still receive them.
        assertSame(insets, callback.onProgress(insets, Collections.singletonList(ime)));
        // 8 is the IME type mask of WindowInsetsCompat.Type, so this reads the 300-pixel keyboard
        // inset that progress stored.
        assertEquals(300, state.insets.getInsets(8).bottom);

        callback.onEnd(ime);
        // A second end for the same animation still leaves the running count at zero from a start
        // of one, not at minus one.
        callback.onEnd(ime);
        assertEquals(0, screen.coordinator.runningCount);
        assertFalse(screen.footer.keyboardAnimating);
    }
}
