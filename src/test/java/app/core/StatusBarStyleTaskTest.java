/*
 * Checks how status bar style strings map onto the window's light-status-bar appearance bit. The
 * task's last argument selects the set of style names: with 0, "dark" sets the bit and "light"
 * clears it; with 1, the status bar module's "dark-content" sets it. A styler run through a
 * dispatch runnable applies "light-content" and clears the bit again.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowInsetsController;

import app.host.DispatchRunnable;
import app.view.layout.StatusBarStyler;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarStyleTaskTest {
    @Test
    public void darkStyleGivesLightStatusBarAppearance() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        // Only this bit is compared, by masking, so other appearance flags on the window cannot
        // change the results.
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

        new StatusBarStyleTask(activity, "dark", 0).run();
        assertEquals(light, controller.getSystemBarsAppearance() & light);

        // "light" runs right after "dark", so the bit is seen going from set to clear on the same
        // controller.
        new StatusBarStyleTask(activity, "light", 0).run();
        assertEquals(0, controller.getSystemBarsAppearance() & light);

        // The status bar module's style: "dark-content" gives dark icons.
        new StatusBarStyleTask(activity, "dark-content", 1).run();
        // "dark-content" follows the cleared state, so the set bit comes from this call alone.
        assertEquals(light, controller.getSystemBarsAppearance() & light);

        // The styler styles the activity that its React context was resumed with.
        ReactApplicationContext context = new ReactApplicationContext(activity);
        context.onHostResume(activity);
        new DispatchRunnable(new StatusBarStyler(context), 16, "light-content").run();
        // The bit was set by "dark-content" just before, so the clear shows the styler reached
        // this same activity's window.
        assertEquals(0, controller.getSystemBarsAppearance() & light);
    }
}
