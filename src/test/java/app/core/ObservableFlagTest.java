/*
 * Checks that an observable inset flag on a toolbar host asks the toolbar to reapply insets only
 * when its value actually changes. Setting true twice produces a single request, and the flag then
 * reads back true. The Kotlin property reference is built by hand because the delegate's getValue
 * and setValue take the owner together with a KProperty.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;

import kotlin.jvm.internal.PropertyReference0Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObservableFlagTest {
    @Test
    public void changedInsetFlagRequestsInsets() {
        // A one-element array lets the anonymous view subclass increment the count from inside its
        // method.
        int[] requests = {0};
        ToolbarHost host = new ToolbarHost();
        host.insetsEnabled = true;
        // The toolbar's requestApplyInsets is overridden to count calls instead of dispatching
        // insets.
        host.toolbar = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
            }
        };
        PropertyReference0Impl property = new PropertyReference0Impl(ToolbarHost.class, "topInset", "getTopInset()Z", 0);
        host.insetFlags[0].setValue(host, property, Boolean.TRUE);
        // The second set repeats the same value, so no second request follows, as the count of 1
        // below shows.
        host.insetFlags[0].setValue(host, property, Boolean.TRUE);
        assertEquals(Boolean.TRUE, host.insetFlags[0].getValue(host, property));
        assertEquals(1, requests[0]);
    }
}
