// Stand-in for Compose's Color.Unspecified (packed value 16).
package graphics;

public final class Colors {
    public static final long unspecified = 16L;
}
