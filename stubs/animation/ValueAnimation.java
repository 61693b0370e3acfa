// Stand-in for Compose animation's Animatable.animateTo$default (animation host internals).
package animation;

public final class ValueAnimation {
    public static Object animateWithDefaults(Object animatable, Object target, Object spec, Object listener, Object continuation, int mask) {
        return null;
    }
}
