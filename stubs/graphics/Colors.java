// Stand-in for Compose's Color.Unspecified (packed value 16).
package graphics;

public final class Colors {
    public static final long unspecified = 16L;
    public static final long BLACK = 0xff000000L << 32;
}
