// Stand-in for Compose's Color value class, boxed: the packed colour value.
package K0;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    // Color.Unspecified.
    public static long g = 16L;
}
