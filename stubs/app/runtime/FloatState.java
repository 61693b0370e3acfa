// Stand-in for Compose's MutableFloatState (runtime host internals).
package app.runtime;

public class FloatState {
    /**
     * A plain field: reads are not observed, unlike MutableFloatState.
     */
    public float floatValue;

    public float getFloatValue() {
        return floatValue;
    }

    public void setFloatValue(float value) {
        this.floatValue = value;
    }

    public float value() {
        return floatValue;
    }

    public void setValue(float value) {
        this.floatValue = value;
    }
    public float currentFloat() { return floatValue; }
}
