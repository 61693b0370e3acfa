/*
 * Checks how the insets listener turns window insets into margins on the activity's content view
 * through the edge-to-edge controller. With adjust-resize soft input, the top margin takes the
 * 24-pixel status bar inset. The bottom margin takes the keyboard's 300 rather than the navigation
 * bar's 48. When the controller ignores the bottom and has the keyboard disabled, the bottom
 * margin drops to zero. A controller whose context has no activity returns the insets unchanged.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.WindowInsetsCompat;

import app.edgetoedge.ContentInsetsController;

import com.facebook.react.uimanager.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsListenerTest {
    @Test
    public void edgeToEdgeMarginsTakeTheKeyboardInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The soft-input mode is set before the controller is built, so every pass below runs
        // under adjust-resize.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ContentInsetsController controller = new ContentInsetsController(new ThemedReactContext(null, activity, 1));
        // One insets object carries all three kinds at once, so each margin shows which inset won:
        // status bars on top, and keyboard over navigation bar at the bottom.
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build());

        // A new listener is made for each pass on the same insets, so only the controller's flags
        // differ between the first and second results.
        new InsetsListener(5, controller).onApplyWindowInsets(new View(activity), insets);
        // The margins are read back from the content view's layout params, which the listener
        // rewrites in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) activity.findViewById(android.R.id.content).getLayoutParams();
        assertEquals(24, params.topMargin);
        assertEquals(300, params.bottomMargin);

        // Both flags are set before the same pass, so the zero bottom margin shows their combined
        // effect, not which flag alone causes it.
        controller.ignoreBottom = true;
        controller.imeDisabled = true;
        new InsetsListener(5, controller).onApplyWindowInsets(new View(activity), insets);
        params = (ViewGroup.MarginLayoutParams) activity.findViewById(android.R.id.content).getLayoutParams();
        assertEquals(0, params.bottomMargin);

        // A context with no activity has no content view: the insets pass on and nothing is set.
        ContentInsetsController detached = new ContentInsetsController(new ThemedReactContext(null, activity.getApplicationContext(), 1));
        // The result is compared by equality with the input, which shows the insets pass through
        // untouched when no content view is found.
        assertEquals(insets, new InsetsListener(5, detached).onApplyWindowInsets(new View(activity), insets));
    }
}
