/*
 * Holds shared interpolator and easing-curve instances and small static helpers that map a
 * progress value onto a numeric range, either clamped to thresholds or rounded to an int.
 */
package animation.interpolate;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.github.penfeizhou.animation.decode.e_2;

import easing.EasingCurve;

public abstract class InterpolatorUtils
{
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final EasingCurve easeIn = new EasingCurve(1);
    public static final EasingCurve easeOut = new EasingCurve(0);
    public static final EasingCurve easeInOut = new EasingCurve(EasingCurve.IN_OUT);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float lerp(
            final float min,
            final float max,
            final float value
    )
    {
        return e_2.b(max, min, value, min);
    }

    /**
     * Outside the thresholds the endpoints are returned as they are; inside, value is rescaled to
     * a fraction before lerp. For example, thresholds 100 and 300 with value 150 give a fraction
     * of 0.25. When the thresholds are equal, one of the first two checks always returns, so the
     * division is never reached.
     */
    public static float interpolateClamped(
            final float input,
            final float output,
            final float thresholdMin,
            final float thresholdMax,
            final float value
    )
    {
        if (value <= thresholdMin)
            return input;
        if (value >= thresholdMax)
            return output;
        return lerp(
                input,
                output,
                (value - thresholdMin) / (thresholdMax - thresholdMin)
        );
    }

    /**
     * Only the offset is rounded before a is added. For example, t = 0.5, a = 10 and b = 20 gives
     * round(5.0) + 10 = 15.
     */
    public static int lerpRounded(
            final float t,
            final int a,
            final int b
    )
    {
        return Math.round(t * (b - a)) + a;
    }
}
