// Stand-in for a Compose FiniteAnimationSpec (animation internals): the same stand-in as v.y_2, which it extends.
package animvalues;

public class AnimationValue extends v.y_2 {
}
