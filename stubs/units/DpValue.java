// Stand-in for Compose's Dp (library internals).
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
