// Stand-in for material3's MaterialDynamicColors (the colour roles of a scheme).
package app.memory;

import dynamiccolor.DynamicColor;

public class CachePool {
    public final int version;

    public CachePool(int version) {
        this.version = version;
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
