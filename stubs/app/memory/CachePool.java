// Stand-in for material3's MaterialDynamicColors (the colour roles of a scheme).
package app.memory;

import dynamiccolor.DynamicColor;
import dynamiccolor.SchemeTone;

// Also Glide's FactoryPools empty Resetter (CacheFactory's pool): reset leaves the item as it is.
public class CachePool implements factorypool.ItemResetter {
    public final int version;

    public CachePool(int version) {
        this.version = version;
    }

    @Override
    public void reset(Object item) {
    }

    // A role whose palette and tone are the scheme's source colour's.
    private static DynamicColor role(String name) {
        // Every role here differs only by its name, while material-color-utilities gives each role
        // its own palette and tone function.
        return new DynamicColor(name, new SchemeTone(0), new SchemeTone(0), false, null, null, null, null);
    }

    public static DynamicColor inverseSurface() { return role("inverse_surface"); }
    public DynamicColor primary() { return role("primary"); }
    public DynamicColor primaryContainer() { return role("primary_container"); }
    public DynamicColor secondary() { return role("secondary"); }
    public DynamicColor secondaryContainer() { return role("secondary_container"); }
    public DynamicColor tertiary() { return role("tertiary"); }
    public DynamicColor tertiaryContainer() { return role("tertiary_container"); }
    public DynamicColor error() { return role("error"); }
    public DynamicColor errorContainer() { return role("error_container"); }
    public DynamicColor primaryFixed() { return role("primary_fixed"); }
    public DynamicColor primaryFixedDim() { return role("primary_fixed_dim"); }
    public DynamicColor secondaryFixed() { return role("secondary_fixed"); }
    public DynamicColor secondaryFixedDim() { return role("secondary_fixed_dim"); }
    public DynamicColor tertiaryFixed() { return role("tertiary_fixed"); }
    public DynamicColor tertiaryFixedDim() { return role("tertiary_fixed_dim"); }
}
