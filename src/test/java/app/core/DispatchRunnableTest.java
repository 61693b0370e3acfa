/*
 * Exercises DispatchRunnable kinds 20, 14 and 21 under Robolectric, plus how a ReactDelegate built
 * as HostActivity builds it loads its component. Each test builds its target by hand, runs the
 * kind and checks only the visible result: keyboard visibility, measured sizes, the loaded
 * component, or the lifecycle events and state.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
        // Kind 20 on the focused EditText is expected to make the shadowed InputMethodManager
        // report the soft keyboard as visible.
        new DispatchRunnable(20, field).run();
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService("input_method");
        assertTrue(shadowOf(imm).isSoftInputVisible());

        ContentLayout content = new ContentLayout(activity);
        // adding a child asks for a layout: its FrameTask runs on the next frame
        content.addView(new View(activity), new FrameLayout.LayoutParams(30, 20));
        content.layout(0, 0, 100, 50);
        assertTrue(content.layoutPending);
        // Advancing the paused main looper by 20 ms lets the posted next-frame work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(content.layoutPending);
        // at most its bounds: it shrinks to its content
        assertEquals(30, content.getMeasuredWidth());

        R7.i_2 container = new R7.i_2(activity);
        container.layout(0, 0, 80, 40);
        // Setting the field to true first lets the next assertion show kind 14 clearing it; the
        // expected 80 by 40 measure matches the bounds given by layout.
        container.q = true;
        new DispatchRunnable(14, container).run();
        assertFalse(container.q);
        assertEquals(80, container.getMeasuredWidth());
        assertEquals(40, container.getMeasuredHeight());
    }

    @Test
    public void activityDelegateLoadsItsMainComponentOnCreate() {
        // the activity's delegate as HostActivity makes it
        com.facebook.react.ReactHost host = new com.facebook.react.ReactHost() { };
        // No activity and no launch options, with the component name that MainActivity passes.
        react.ReactDelegate delegate = new react.ReactDelegate(null, host, "main", null);
        react.DelegateContext made = delegate.getContext();
        // onCreate with no saved state is expected to load "main" and put a new context in place
        // of the one read above.
        delegate.onCreate(null);
        assertEquals("main", delegate.loadedComponent);
        // bridgeless: a new ReactDelegate over the app's ReactHost, not the old architecture's
        assertNotSame(made, delegate.getContext());
        assertSame(host, delegate.getContext().reactHost);
    }

    @Test
    public void processLifecyclePausesAndStopsItsObservers() {
        G_2 process = new G_2();
        // The process is driven to resumed before the observer is added, so the observer sees only
        // what kind 21 does afterwards.
        process.r.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ArrayList<Lifecycle.Event> seen = new ArrayList<>();
        process.r.addObserver((LifecycleEventObserver) (source, event) -> seen.add(event));
        // nothing resumed or started: pause, then stop
        new DispatchRunnable(21, process).run();
        assertEquals(List.of(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP), seen);
        assertEquals(Lifecycle.State.CREATED, process.r.state);
    }
}
