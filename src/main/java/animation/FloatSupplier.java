/*
 * Returns the float captured at construction, boxed as a Float, on every invoke.
 */
package animation;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
