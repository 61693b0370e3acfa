// Stand-in for Compose's SizeTransform (animation internals).
package animation;

public class AnimationListener {
    public final Object sizeAnimationSpec;

    public AnimationListener(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
