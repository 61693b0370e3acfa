// Stand-in for expo-ui's SnapSpecParams record: its animation spec is built by the library; none here.
package expo.modules.ui.convertibles;

public class SnapSpecParams {
    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return null;
    }
}
