/*
 * Checks InterpolatorUtils' clamped range mapping and rounded blend.
 */
package animation.interpolate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterpolatorUtilsTest {
    @Test
    public void mapsClampedRangesAndBlendsRounded() {
        // 150 lies a quarter of the way from 100 to 300, giving 2.5 on 0..10; 50 and 400 clamp to
        // the ends.
        assertEquals(2.5f, InterpolatorUtils.interpolateClamped(0f, 10f, 100f, 300f, 150f), 1e-6f);
        assertEquals(0f, InterpolatorUtils.interpolateClamped(0f, 10f, 100f, 300f, 50f), 0f);
        assertEquals(10f, InterpolatorUtils.interpolateClamped(0f, 10f, 100f, 300f, 400f), 0f);
        // 10 + 0.5 * 3 = 11.5, rounded to 12.
        assertEquals(12, InterpolatorUtils.lerpRounded(0.5f, 10, 13));
    }
}
