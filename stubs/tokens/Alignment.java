// Stand-in for material3's width threshold token (dp).
package tokens;

public final class Alignment {
    public static float threshold = 48f;
}
