/*
 * Checks, under Robolectric, that an InsetsView turns the window's system-bar insets into one
 * updateInsetsPadding call on the UI manager module. The module is an anonymous subclass that
 * records its arguments into an array. The application context's getNativeModule returns that
 * subclass for whatever class is asked for, so the view reaches the recorder through the
 * ThemedReactContext. The insets are dispatched straight to the view, and the recorded tag and
 * sides are then compared.
 */
package insets;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsViewTest {
    @Test
    public void windowInsetsReachTheUiManagerAsPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 takes the react tag; slots 1 to 4 take top, left, bottom and right, in the order
        // updateInsetsPadding receives them.
        int[] padding = new int[5];
        UIManagerModule uiManager = new UIManagerModule() {
            @Override
            public void updateInsetsPadding(int reactTag, int top, int left, int bottom, int right) {
                padding[0] = reactTag;
                padding[1] = top;
                padding[2] = left;
                padding[3] = bottom;
                padding[4] = right;
            }
        };
        ReactApplicationContext app = new ReactApplicationContext(activity) {
            @Override
            public <T> T getNativeModule(Class<T> moduleClass) {
                return moduleClass.cast(uiManager);
            }
        };
        InsetsView view = new InsetsView(new ThemedReactContext(app, activity, 1));
        // The view id is the reactTag the module receives, which slot 0 checks.
        view.setId(42);
        activity.setContentView(view);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        // Insets.of takes left, top, right, bottom, so (1, 2, 3, 4) is left 1, top 2, right 3,
        // bottom 4. Put into the recorded order of tag, top, left, bottom, right, that becomes 42,
        // 2, 1, 4, 3.
        assertArrayEquals(new int[] {42, 2, 1, 4, 3}, padding);
    }
}
