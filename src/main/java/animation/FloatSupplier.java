package animation;

import functions.ResultProvider;

/**
 * Returns the stored float, boxed as a Float.
 */
public final class FloatSupplier implements ResultProvider {
    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
