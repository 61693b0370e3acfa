// Stand-in for expo-ui's KeyframesSpecParams record: its animation spec is built by the library; none here.
package expo.modules.ui.convertibles;

public class KeyframesSpecParams {
    public androidx.compose.animation.core.AnimationSpec toAnimationSpec(java.util.Map map) {
        return null;
    }
}
