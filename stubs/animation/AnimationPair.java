// Stand-in for Compose's ContentTransform (animation internals).
package animation;

public class AnimationPair {
    public final AnimationBuilder enter;
    public final AnimationBuilderTwo exit;
    public AnimationListener listener;

    public AnimationPair(AnimationBuilder enter, AnimationBuilderTwo exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
