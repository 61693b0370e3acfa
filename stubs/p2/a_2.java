// Stand-in for graphics-shapes' CornerRounding: its kind and radius.
package p2;

public class a_2 {
    public final int kind;
    public final float radius;

    public a_2(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }
}
