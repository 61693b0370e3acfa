// Stand-in for Compose animation's spring() and Animatable.animateTo (animation host internals).
package animation;

public final class Animations {
    public static Object spring(float visibilityThreshold, float stiffness, float dampingRatio, int mask) {
        return null;
    }

    public static Object animateWithDefaults(Object animatable, Object target, Object spec, boolean sequential, Object listener, Object continuation, int mask) {
        return null;
    }
}
