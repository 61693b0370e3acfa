// Stand-in for Compose animation's Animatable and its animateTo.
package app.anim;

public class Animator {
    public static Object animateTo(Animator animator, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return null;
    }
}
