// Stand-in for the two shared dimension defaults that ParamsClassProvider hands out (no members used here).
package material;

public final class DimensionDefaults {
    public static final DimensionDefaults primary = new DimensionDefaults();
    public static final DimensionDefaults secondary = new DimensionDefaults();
}
