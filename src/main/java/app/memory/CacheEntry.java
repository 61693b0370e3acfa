/*
 * Holds one cached value with its own copy of a resource reference, its owning cache, a reference
 * count and a released flag.
 */
package app.memory;

import androidx.core.view.g0_2;

import refs.ResourceReference;

public final class CacheEntry {
    public final g0_2 owner;
    public final Object value;
    public int refCount;
    public boolean released;

    public final ResourceReference reference;

    public CacheEntry(
            Object value,
            ResourceReference ref,
            g0_2 cache,
            int strategy) {

        if (value == null) throw new NullPointerException();
        this.value = value;

        // A null value or a reference that cloneOrNull cannot copy fails construction with
        // NullPointerException.
        ResourceReference copy = ResourceReference.cloneOrNull(ref);
        if (copy == null) throw new NullPointerException();
        reference = copy;
        refCount = 0;
        released = false;

        owner = cache;
    }

}
