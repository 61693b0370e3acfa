// Stand-in for Compose animation's TweenSpec: duration, delay and easing.
package v;

public class l0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    public l0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
