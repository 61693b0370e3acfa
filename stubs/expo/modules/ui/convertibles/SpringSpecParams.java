// Stand-in for expo-ui's SpringSpecParams record: its animation spec is built by the library; none here.
package expo.modules.ui.convertibles;

public class SpringSpecParams {
    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return null;
    }
}
