// Stand-in for expo-ui's shape cache builder (library internals): no renderer here.
package com.bumptech.glide;

public class ShapeCacheFactory {
    public static graphics.ShapeCache create(expo.modules.ui.ShapeRecord record, Object snapshot, drawcache.DrawCacheScope scope) {
        return new graphics.ShapeCache();
    }
}
