// Stand-in for Compose's Offset.plus on packed values: hands on to J0.b_2.e.
package geometry;

public final class Vectors {
    public static long plus(long a, long b) {
        return J0.b_2.e(a, b);
    }
}
