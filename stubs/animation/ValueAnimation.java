// Stand-in for Compose animation's Animatable.animateTo$default (animation host internals): hands on to
// v.c_2.b, the Animatable stand-in's, which sets the target.
package animation;

public final class ValueAnimation {
    public static Object animateWithDefaults(Object animatable, Object target, Object spec, Object listener, Object continuation, int mask) {
        return v.c_2.b((v.c_2) animatable, target, spec, null, continuation, mask);
    }
}
