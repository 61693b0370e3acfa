// Stand-in for a shared defaults object that ParamsClassProvider hands out (no members used here).
package material;

public final class ParamsDefaults {
    public static final ParamsDefaults INSTANCE = new ParamsDefaults();
}
