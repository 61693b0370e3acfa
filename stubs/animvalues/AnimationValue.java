// Stand-in for a Compose FiniteAnimationSpec (animation internals).
package animvalues;

public class AnimationValue {
}
