// Stand-in for Compose's TransformOrigin getters: pivot x in the high 32 bits, y in the low 32 bits.
package graphics;

public final class Origin {
    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
