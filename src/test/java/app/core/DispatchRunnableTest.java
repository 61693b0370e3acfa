package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    @Test
    public void showsSoftKeyboardAndRelaysOutOnNextFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        new DispatchRunnable(20, field).run();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        assertTrue(shadowOf(imm).isSoftInputVisible());

        ContentLayout content = new ContentLayout(activity);
        // adding a child asks for a layout: its FrameTask runs on the next frame
        content.addView(new View(activity), new FrameLayout.LayoutParams(30, 20));
        content.layout(0, 0, 100, 50);
        assertTrue(content.layoutPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(content.layoutPending);
        // at most its bounds: it shrinks to its content
        assertEquals(30, content.getMeasuredWidth());

        R7.i_2 container = new R7.i_2(activity);
        container.layout(0, 0, 80, 40);
        container.q = true;
        new DispatchRunnable(14, container).run();
        assertFalse(container.q);
        assertEquals(80, container.getMeasuredWidth());
        assertEquals(40, container.getMeasuredHeight());
    }

    @Test
    public void activityDelegateLoadsItsMainComponentOnCreate() {
        J4.i_2 delegate = new J4.i_2();
        delegate.mainComponentName = "main";
        delegate.onCreate(null);
        assertEquals("main", delegate.loadedApp);
    }
}
