// Stand-in for Compose animation's FiniteAnimationSpec.
package v;

public class y_2 implements androidx.compose.animation.core.AnimationSpec {
}
