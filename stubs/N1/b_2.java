// Stand-in for AndroidX's Insets (core internals): four sides.
package N1;

public class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
