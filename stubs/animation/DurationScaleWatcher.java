// Stand-in for AndroidX dynamicanimation's duration-scale listener.
package animation;

public class DurationScaleWatcher implements android.animation.ValueAnimator.DurationScaleChangeListener {
    public float scale = 1.0F;

    @Override
    public void onChanged(float scale) {
        this.scale = scale;
    }
}
