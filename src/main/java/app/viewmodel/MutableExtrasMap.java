/*
 * A changeable map that starts from a copy of another map's mappings. The no-argument form copies
 * DefaultExtras.INSTANCE, and later puts leave the source unchanged.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtrasMap extends ExtrasMap {
    public MutableExtrasMap(ExtrasMap extrasMap) {
        Intrinsics.checkNotNullParameter(extrasMap, "initialExtras");
        this.entries.putAll(extrasMap.entries);
    }

    public MutableExtrasMap() {
        this(DefaultExtras.INSTANCE);
    }
}
