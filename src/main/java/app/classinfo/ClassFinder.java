/*
 * Looks up a class by identifier through one class loader and wraps a hit in a typed delegate,
 * returning null otherwise.
 */
package app.classinfo;

import app.core.TypedDelegate;

import metadata.MetadataVersionInfo;

import names.ClassIdentifier;
import names.QualifiedName;

import reflection.ClassLoading;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ClassFinder {
    public final ClassLoader classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public TypedDelegate findClass(ClassIdentifier classId, MetadataVersionInfo metadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        // Nested names are joined with dollar signs to form the JVM binary name, e.g. Outer.Inner
        // becomes Outer$Inner, and a non-root package is prefixed with a dot, giving
        // pkg.Outer$Inner.
        String binaryName = StringsKt.replace(classId.relativeName.raw.text, '.', '$', false);
        QualifiedName packageName = classId.packageName;
        if (!packageName.raw.isRoot()) {
            binaryName = packageName + "." + binaryName;
        }
        Class clazz = ClassLoading.tryLoadClass(this.classLoader, binaryName);
        if (clazz != null) {
            ClassEntry entry = com.bumptech.glide.c_2.n(clazz);
            if (entry != null) {
                return new TypedDelegate(22, entry);
            }
        }
        // Reached when loading fails or no entry is built for the loaded class.
        return null;
    }
}
