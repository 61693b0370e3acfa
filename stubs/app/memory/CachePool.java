// Stand-in for material3's MaterialDynamicColors (the colour roles of a scheme).
package app.memory;

import dynamiccolor.DynamicColor;

// Also Glide's FactoryPools empty Resetter (CacheFactory's pool): reset leaves the item as it is.
public class CachePool implements factorypool.ItemResetter {
    public final int version;

    public CachePool(int version) {
        this.version = version;
    }

    @Override
    public void reset(Object item) {
    }

    public static DynamicColor inverseSurface() { return null; }
    public DynamicColor primary() { return null; }
    public DynamicColor primaryContainer() { return null; }
    public DynamicColor secondary() { return null; }
    public DynamicColor secondaryContainer() { return null; }
    public DynamicColor tertiary() { return null; }
    public DynamicColor tertiaryContainer() { return null; }
    public DynamicColor error() { return null; }
    public DynamicColor errorContainer() { return null; }
    public DynamicColor primaryFixed() { return null; }
    public DynamicColor primaryFixedDim() { return null; }
    public DynamicColor secondaryFixed() { return null; }
    public DynamicColor secondaryFixedDim() { return null; }
    public DynamicColor tertiaryFixed() { return null; }
    public DynamicColor tertiaryFixedDim() { return null; }
}
