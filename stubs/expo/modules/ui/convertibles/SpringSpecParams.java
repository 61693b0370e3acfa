// Stand-in for expo-ui's SpringSpecParams record: Compose's spring parameters, Spring's defaults until set.
package expo.modules.ui.convertibles;

public class SpringSpecParams {
    public float dampingRatio = 1f;
    public float stiffness = 1500f;

    public androidx.compose.animation.core.AnimationSpec toAnimationSpec() {
        return new v.SpringSpec(dampingRatio, stiffness, null);
    }
}
