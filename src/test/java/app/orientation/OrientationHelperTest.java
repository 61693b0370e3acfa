/*
 * Covers OrientationHelper's mapping from Android screen orientation constants to OrientationLock
 * values and its check of which locks are supported. It also covers WindowBoundsProvider's bounds
 * for a view, and the independence and equality of a MutableExtrasMap copy.
 */
package app.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.view.View;

import app.viewmodel.MutableExtrasMap;
import app.window.WindowBoundsProvider;

import exceptions.InvalidOrientationException;
import expo.modules.screenorientation.enums.OrientationLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {
    @Test
    public void orientationBoundsAndExtras() {
        assertEquals(OrientationLock.PortraitDown, OrientationHelper.toOrientationLock(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT));
        try {
            OrientationHelper.toOrientationLock(99);
            // Reaching this line means 99 was accepted, so the test fails here. The empty catch is
            // the passing path.
            throw new AssertionError("accepted 99");
        } catch (InvalidOrientationException expected) {
        }
        assertTrue(OrientationHelper.isSupportedOrientation(OrientationLock.Landscape.getValue()));
        assertFalse(OrientationHelper.isSupportedOrientation(OrientationLock.Other.getValue()));

        Rect rect = new Rect();
        new WindowBoundsProvider().getWindowBounds(new View(RuntimeEnvironment.getApplication()), rect);
        // The host's default window: 320 x 470 px.
        assertEquals(new Rect(0, 0, 320, 470), rect);

        MutableExtrasMap first = new MutableExtrasMap();
        first.entries.put("key", 1);
        // The copy starts equal to first but must own a separate entries map. Changing it leaves
        // first at 1 and makes the two unequal.
        MutableExtrasMap copy = new MutableExtrasMap(first);
        assertEquals(first, copy);
        copy.entries.put("key", 2);
        assertEquals(1, first.entries.get("key"));
        assertFalse(first.equals(copy));
    }
}
