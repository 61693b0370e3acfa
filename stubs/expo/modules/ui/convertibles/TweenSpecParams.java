// Stand-in for expo-ui's TweenSpecParams record: Compose's tween parameters, with the easing by name.
package expo.modules.ui.convertibles;

public class TweenSpecParams {
    public int durationMillis = 300;
    public int delayMillis = 0;
    public String easing;

    // "linear" is LinearEasing; any other name keeps tween's default easing.
    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return new v.l0_2(durationMillis, delayMillis, "linear".equals(easing) ? v.x_2.d : null);
    }
}
