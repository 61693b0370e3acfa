// Stand-in for Kotlin reflection's ReflectKotlinClass factory (internals under a short name).
package com.bumptech.glide;

import app.classinfo.ClassEntry;

import headers.HeaderInfo;

public final class c_2 {
    // An entry only for classes that carry Kotlin's @Metadata.
    public static ClassEntry n(Class clazz) {
        return clazz.isAnnotationPresent(kotlin.Metadata.class) ? new ClassEntry(clazz, new HeaderInfo()) : null;
    }
}
