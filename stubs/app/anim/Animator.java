// Stand-in for Compose animation's Animatable and its animateTo: the same stand-in as v.c_2, whose animateTo
// (v.c_2.b) it hands on to.
package app.anim;

public class Animator extends v.c_2 {
    public static Object animateTo(Animator animator, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return b(animator, target, spec, initialVelocity, continuation, mask);
    }
}
