// Stand-in for Compose's ContentTransform default z-index holder (animation internals).
package animation;

public class AnimationFlags {
    public static int defaultValue;
}
