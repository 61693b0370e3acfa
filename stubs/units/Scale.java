// Stand-in for Compose's Dp value class, boxed: the same stand-in as units.DpValue, which it extends.
package units;

public final class Scale extends DpValue {
    public Scale(float value) {
        super(value);
    }
}
