// Stand-in for Compose animation's FiniteAnimationSpec; animvalues.AnimationValue extends it.
package v;

public class y_2 implements androidx.compose.animation.core.AnimationSpec {
}
