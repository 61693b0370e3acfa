/*
 * Pairs a loaded Class with its header data and identifies the pair by the Class alone, so equals
 * and hashCode ignore the header while the resource path is derived from the class name.
 */
package app.classinfo;

import headers.HeaderInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ClassEntry {
    public final Class clazz;
    public final HeaderInfo classInfo;

    public ClassEntry(Class clazz, HeaderInfo classInfo) {
        this.clazz = clazz;
        this.classInfo = classInfo;
    }

    public final String getResourcePath() {
        String name = this.clazz.getName();
        // Dots become slashes and the nested-class dollar sign is kept, so a.b.C$D gives
        // a/b/C$D.class.
        return StringsKt.replace(name, '.', '/', false).concat(".class");
    }

    public final boolean equals(Object other) {
        if (other instanceof ClassEntry && Intrinsics.areEqual(this.clazz, ((ClassEntry) other).clazz)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.clazz.hashCode();
    }

    public final String toString() {
        return ClassEntry.class.getName() + ": " + this.clazz;
    }
}
