// Stand-in for Compose's Animatable: the same stand-in as v.c_2 (its current value), with its converter.
package animation;

public class Cell extends v.c_2 {
    public final AnimationKey converter;

    public Cell(Object initialValue, AnimationKey converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
        this.converter = converter;
    }

    public Object currentValue() {
        return value;
    }
}
