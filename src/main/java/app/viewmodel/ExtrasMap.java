/*
 * Base for a map of creation extras that keeps insertion order. Equality and hash code use only
 * the entries, and map equality ignores order, so any two instances with the same mappings are
 * equal whatever their subclass.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ExtrasMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExtrasMap) {
            if (Intrinsics.areEqual(this.entries, ((ExtrasMap) obj).entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.entries + ')';
    }
}
