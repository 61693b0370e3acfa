// Stand-in for Kotlin reflection's ReflectKotlinClass factory (internals under a short name).
package com.bumptech.glide;

import app.classinfo.ClassEntry;

import headers.HeaderInfo;

public final class c_2 {
    // An entry only for classes that carry Kotlin's @Metadata.
    public static ClassEntry n(Class clazz) {
        return clazz.isAnnotationPresent(kotlin.Metadata.class) ? new ClassEntry(clazz, new HeaderInfo()) : null;
    }

    // The text input that last had focus, held weakly.
    public static java.lang.ref.Reference a_3;

    // Rect(offset, size) from packed float pairs.
    public static geometry.RectBounds h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.RectBounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // A layout of modifier and content: the host composes it.
    public static void j(app.modifier.ModifierChain modifier, app.composable.ComposableBlock content, app.runtime.Composer2 composer, int changed) {
    }
}
