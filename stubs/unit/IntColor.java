// Stand-in for Compose's IntSize getters: width in the high 32 bits, height in the low 32 bits.
package unit;

public final class IntColor {
    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
