// Stand-in for the fade-gradient modifier node whose rotation animations are launched.
package app.tasks;

/**
 * In this stub nothing is drawn and no scope exists, and invalidateDraw does nothing, unlike
 * Compose's invalidateDraw, which schedules a redraw.
 */
public class FadeGradientNode {
    public androidx.compose.animation.core.Animatable<Float> rotationA;
    public androidx.compose.animation.core.Animatable<Float> rotationB;
    public androidx.compose.animation.core.Animatable<Float> rotationC;
    public long fromColor;
    public long toColor;
    public M0.h_2 fromBrush;
    public M0.h_2 toBrush;
    public float startAlpha;
    public float lastFraction;
    public float widthFraction;
    public float heightFraction;
    public kotlinx.coroutines.Job deferred;
    public kotlinx.coroutines.Job animationJob;
    public final DrawTarget drawTarget = new DrawTarget();

    public FadeGradientNode() {
    }

    public FadeGradientNode(long fromColor, long toColor, M0.h_2 fromBrush, M0.h_2 toBrush, float startAlpha, float fraction, float widthFraction, float heightFraction) {
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.fromBrush = fromBrush;
        this.toBrush = toBrush;
        this.startAlpha = startAlpha;
        this.lastFraction = fraction;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    // Starts the rotations in the node's coroutine scope, which the host owns.
    public void startAnimation() {
    }

    /** The node's draw invalidation. */
    public static class DrawTarget {
        public void invalidateDraw() {
        }
    }
}
