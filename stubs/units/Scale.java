// Stand-in for Compose's Dp value class, boxed.
package units;

public final class Scale {
    public final float value;

    public Scale(float value) {
        this.value = value;
    }
}
