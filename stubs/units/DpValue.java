// Stand-in for Compose's Dp (library internals); units.Scale is the same stand-in (it extends it).
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
