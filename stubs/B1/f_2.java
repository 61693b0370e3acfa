// Stand-in for Compose's Dp.equals helper.
package B1;

public final class f_2 {
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
