// Stand-in for Compose's Offset plus under a short name: hands on to J0.b_2.e.
package a0;

public final class F_2 {
    public static long j(long a, long b) {
        return J0.b_2.e(a, b);
    }
}
