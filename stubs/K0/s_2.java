// Stand-in for Compose's Color value class, boxed: the packed colour value; the same stand-in as graphics.ColorValue
// (through app.graphics.ColorValue, which it extends), a being its value.
package K0;

public class s_2 extends app.graphics.ColorValue {
    public final long a;

    public s_2(long a) {
        super(a);
        this.a = a;
    }

    // Color.Unspecified.
    public static long g = 16L;
}
