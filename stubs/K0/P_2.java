// Stand-in for Compose's Shadow (short name): colour, offset and blur radius.
package K0;

public class P_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public P_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
