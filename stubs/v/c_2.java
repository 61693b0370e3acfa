// Stand-in for Compose animation's Animatable: d() reads the value, f snaps to a target.
// animation.Cell, animation.AnimatedValueState and app.anim.Animator are the same stand-in under other names.
package v;

public class c_2 {
    public Object value;

    public Object d() {
        return value;
    }

    // animateTo$default: the value is set to the target.
    public static Object b(c_2 animatable, Object target, Object spec, Object velocity, Object continuation, int mask) {
        // Compose's animateTo suspends through the animation and returns an AnimationResult; this
        // jumps instead.
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object f(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public c_2() {
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold, mask).
    public c_2(Object value, Object converter, Object threshold, int mask) {
        this.value = value;
    }
}
