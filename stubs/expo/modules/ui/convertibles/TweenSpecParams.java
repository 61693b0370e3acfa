// Stand-in for expo-ui's TweenSpecParams record: its animation spec is built by the library; none here.
package expo.modules.ui.convertibles;

public class TweenSpecParams {
    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return null;
    }
}
