// Stand-in for Compose animation's animateFloatAsState: the spec is remembered in the composition
// (rememberUpdatedState) and the state holds the target value.
package v;

public final class e_2 {
    public static m0.a0_2 b(float target, androidx.compose.animation.core.AnimationSpec spec, String label, app.runtime.I_2 composer, int changed, int defaults) {
        composer.L();
        composer.i0(spec);
        // No animation: Compose's version moves toward target over frames.
        final Object[] value = {target};
        return new m0.a0_2() {
            public Object getValue() {
                return value[0];
            }

            public void setValue(Object v) {
                value[0] = v;
            }
        };
    }
}
