// Stand-in for material3's badge offsets and bounds (dp).
package material;

public final class Sizes {
    public static float wideTextOffset = 12f;
    public static float narrowOffset = 6f;
    public static float wideBaselineOffset = 14f;
    public static float maxWidth = Float.NaN;
    public static float minBaseline = Float.NaN;
}
