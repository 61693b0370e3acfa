// Stand-in for Compose animation's Animatable factory.
package v;

public final class d_2 {
    public static c_2 a(float initial) {
        c_2 animatable = new c_2();
        animatable.value = initial;
        return animatable;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold): the library's spec; none here.
    public static j v(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    // spring() with the defaults.
    public static j u() {
        return null;
    }

    // Float.VectorConverter.
    public static final Object j_2 = new Object();
}
