// Stand-in for Compose's DpSize getters: width in the high 32 bits, height in the low 32 bits.
package units;

public final class Offsets {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
