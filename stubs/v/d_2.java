// Stand-in for Compose animation's Animatable factory.
package v;

public final class d_2 {
    public static c_2 a(float initial) {
        c_2 animatable = new c_2();
        animatable.value = initial;
        return animatable;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults take Spring's
    // defaults (no bounce, medium stiffness, no threshold).
    public static androidx.compose.animation.core.AnimationSpec v(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // spring() with the defaults.
    public static androidx.compose.animation.core.AnimationSpec u() {
        return v(0f, 0f, null, 7);
    }

    // Float.VectorConverter.
    public static final Object j_2 = new Object();
}
