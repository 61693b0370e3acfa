// Stand-in for Compose's TextUnit accessors (ui-unit host internals): unit type in bits 32-39, float value in the low 32 bits.
package B1;

public final class o_2 {
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    // TextUnit.Unspecified.
    public static long c = 0L;

    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
