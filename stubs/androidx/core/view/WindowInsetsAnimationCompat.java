// Stand-in for AndroidX's WindowInsetsAnimationCompat: the animated insets types, interpolator and duration. The same stand-in as e0_2 (its short name), which it extends.
package androidx.core.view;

import android.view.animation.Interpolator;

import java.util.List;

public final class WindowInsetsAnimationCompat extends e0_2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return typeMask;
    }

    /**
     * Has no onStart; AndroidX's Callback also has onStart, which returns the bounds by default.
     */
    public abstract static class Callback {
        public final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public void onPrepare(WindowInsetsAnimationCompat animation) {
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations);

        public void onEnd(WindowInsetsAnimationCompat animation) {
        }
    }
}
