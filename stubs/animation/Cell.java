// Stand-in for Compose's Animatable: its current value, converter and visibility threshold.
package animation;

public class Cell {
    public Object value;
    public final AnimationKey converter;

    public Cell(Object initialValue, AnimationKey converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
    }

    public Object currentValue() {
        return value;
    }
}
