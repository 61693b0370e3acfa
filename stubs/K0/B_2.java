// Stand-in for Compose's ColorKt (ui-graphics host internals): an sRGB Color value as an ARGB int.
package K0;

public final class B_2 {
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    // Color(argb int) packed as a long, as K0.s_2 holds it.
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
