// Stand-in for Compose animation's spring() and Animatable.animateTo (animation host internals); animateTo hands on
// to v.c_2.b, the Animatable stand-in's, which sets the target.
package animation;

public final class Animations {
    /**
     * Gives null here, unlike Compose's spring(), which returns a SpringSpec.
     */
    public static Object spring(float visibilityThreshold, float stiffness, float dampingRatio, int mask) {
        return null;
    }

    public static Object animateWithDefaults(Object animatable, Object target, Object spec, boolean sequential, Object listener, Object continuation, int mask) {
        return v.c_2.b((v.c_2) animatable, target, spec, null, continuation, mask);
    }
}
