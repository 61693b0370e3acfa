// Stand-in for expo-ui's SnapSpecParams record: Compose's snap delay.
package expo.modules.ui.convertibles;

public class SnapSpecParams {
    public int delayMillis = 0;

    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return new androidx.compose.animation.core.SnapSpec(delayMillis);
    }
}
