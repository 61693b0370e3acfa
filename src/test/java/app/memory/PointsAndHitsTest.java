/*
 * Tests two ImageHelper view utilities. One maps a point from a parent's coordinates into a
 * child's local coordinates, taking scroll and transforms into account. The other decides whether
 * a point lands on a view that counts as interactive.
 */
package app.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import gestureview.GestureRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PointsAndHitsTest {
    @Test
    public void localPointsAndInteractiveHits() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        root.addView(child);
        child.layout(100, 50, 200, 150);
        root.scrollTo(10, 0);
        PointF local = new PointF();
        // Adding the parent's 10 px scroll turns the point (120, 60) into (130, 60). Subtracting
        // the child's origin (100, 50) gives (30, 10).
        ImageHelper.convertPointToLocal(120, 60, root, child, local);
        assertEquals(new PointF(30, 10), local);
        child.setScaleX(2f);
        child.setPivotX(0f);
        // With scaleX 2 about pivot 0, the unscaled 30 px becomes 15 in the child's own space.
        ImageHelper.convertPointToLocal(120, 60, root, child, local);
        assertEquals(15f, local.x, 1e-4f);

        FrameLayout plainGroup = new FrameLayout(context);
        plainGroup.layout(0, 0, 50, 50);
        // A FrameLayout with no background is not a hit. Once it has a background it is, while x
        // 60 lies outside its 50 px width.
        assertFalse(ImageHelper.isHitInteractiveView(plainGroup, new float[] {10, 10}));
        plainGroup.setBackground(new ColorDrawable(0xff000000));
        assertTrue(ImageHelper.isHitInteractiveView(plainGroup, new float[] {10, 10}));
        assertFalse(ImageHelper.isHitInteractiveView(plainGroup, new float[] {60, 10}));
        FrameLayout underRoot = new FrameLayout(context);
        new GestureRootView(context).addView(underRoot);
        underRoot.layout(0, 0, 50, 50);
        // Under a GestureRootView the group counts as hit with no background, even at (50, 50) on
        // its far corner.
        assertTrue(ImageHelper.isHitInteractiveView(underRoot, new float[] {50, 50}));
    }
}
