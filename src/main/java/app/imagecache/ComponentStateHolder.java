/*
 * One class with two untyped slots, state and data, serves several unrelated behaviours, and the
 * constructor picks which: a bitmap pool made of a set of pooled values plus size buckets, an
 * edit-command buffer that yields a new text value, and a wrapper around a saved-state registry
 * that restores, saves and hands out bundles per key. Each method casts state and data to the
 * types it needs, so it works only on an instance built by the matching constructor. For the
 * registry, performRestore must run before consumeRestoredState.
 */
package app.imagecache;

import kotlin.collections.CollectionsKt;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.core2.K_2;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import app.runtime.I0_2;

import p1.G_2;
import p1.O_2;

import u1.y_2;

import y4.p_2;

public final class ComponentStateHolder {
    // Selects which of the shared behaviours this instance stands for (toString uses it).
    public final int variant;

    /**
     * Holds the pooled-value set, the last text value or the registry, depending on the
     * constructor used.
     */
    public Object state;
    /**
     * Holds the bucket structure, the edit buffer or the lazily created i.g_2, depending on the
     * constructor used.
     */
    public Object data;

    public ComponentStateHolder(B2.b_2 provider, int marker) {
        this.variant = marker;
        switch (marker) {
            // Marker 8 also builds a nested marker-7 holder over the same provider and keeps it in
            // data.
            case 8:
                this.state = provider;
                this.data = new ComponentStateHolder(provider, 7);
                return;
            default:
                this.state = provider;
                return;
        }
    }

    public ComponentStateHolder(int marker) {
        this.variant = marker;
    }

    /**
     * Only a non-null, non-recycled, mutable bitmap passes. Recycled and immutable bitmaps are
     * logged and rejected.
     */
    public static boolean isReusable(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        } else if (bitmap.isRecycled()) {
            y3.a_2.u("BitmapPoolBackend", "Cannot reuse a recycled bitmap: %s", bitmap);
            return false;
        } else if (bitmap.isMutable()) {
            return true;
        } else {
            y3.a_2.u("BitmapPoolBackend", "Cannot reuse an immutable bitmap: %s", bitmap);
            return false;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                // For variant 0, appends "(" to the state text and passes data and ")" to u.u_2.i
                // to finish the string.
                return u.u_2.i(new StringBuilder().append((String) this.state).append("("), (String) this.data, ")");
            default:
                return super.toString();
        }
    }

    public ComponentStateHolder(Object state, int marker, Object data) {
        this.variant = marker;
        this.state = state;
        this.data = data;
    }

    /**
     * Variant 4 is the pool: state is the set of values currently pooled, and data keeps the
     * buckets keyed by size.
     */
    public ComponentStateHolder() {
        this.variant = 4;
        this.state = new HashSet();
        this.data = new K_2(23);
    }

    public ComponentStateHolder(p_2 decorated, A3.i_2 pooledByteStreams) {
        this.variant = 5;
        // pooledByteStreams must be non-null; decorated is stored without a check.
        Intrinsics.checkNotNullParameter(pooledByteStreams, "pooledByteStreams");
        this.state = decorated;
        this.data = pooledByteStreams;
    }

    public ComponentStateHolder(File file, FileStorage storage) {
        this.variant = 1;
        this.state = storage;
        this.data = file;
    }

    /**
     * Takes the last value of the tail bucket (buckets.p), or returns null when there is no tail.
     * A bucket left empty is unlinked and dropped from the size-keyed SparseArray, so it cannot be
     * found again. The bucket lock and this object's lock are taken one after the other, never
     * nested.
     */
    public Object pop() {
        K_2 buckets = (K_2) this.data;
        Object value;
        synchronized (buckets) {
            y4.g_2 tail = (y4.g_2) buckets.p;
            if (tail == null) {
                return null;
            }
            value = tail.c.pollLast();
            if (tail.c.isEmpty()) {
                buckets.v(tail);
                ((SparseArray) buckets.n).remove(tail.b);
            }
        }
        if (value != null) {
            synchronized (this) {
                ((HashSet) this.state).remove(value);
            }
            return value;
        }
        return value;
    }

    /**
     * Polls the first value from the bucket for exactly this size, so no larger bucket is tried.
     */
    public Bitmap getBitmap(int size) {
        Object value;
        K_2 buckets = (K_2) this.data;
        synchronized (buckets) {
            y4.g_2 bucket = (y4.g_2) ((SparseArray) buckets.n).get(size);
            value = bucket == null ? null : bucket.c.pollFirst();
            // A bucket that was hit and is not already the head moves to the head, so recently
            // requested sizes stay near the front and pop drains from the other end.
            if (bucket != null && ((y4.g_2) buckets.o_3) != bucket) {
                buckets.v(bucket);
                y4.g_2 head = (y4.g_2) buckets.o_3;
                // With no head the list was empty, so the bucket becomes both head and tail.
                if (head == null) {
                    buckets.o_3 = bucket;
                    buckets.p = bucket;
                } else {
                    bucket.d = head;
                    head.a = bucket;
                    buckets.o_3 = bucket;
                }
            }
        }
        // The value leaves the pooled set even if it then fails isReusable, so a rejected bitmap
        // is no longer in the pool.
        if (value != null) {
            synchronized (this) {
                ((HashSet) this.state).remove(value);
            }
        }
        Bitmap bitmap = (Bitmap) value;
        if (isReusable(bitmap)) {
            // A reused bitmap is cleared to transparent pixels before it is returned.
            bitmap.eraseColor(0);
            return bitmap;
        }
        return null;
    }

    /**
     * Applies each command to the buffer in list order, then turns the buffer into a new y_2 value
     * and stores it in state, where the next call compares against it.
     */
    public y_2 applyCommands(List list) {
        u1.g_2 command = null;
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                // command always holds the last command started, so the catch block knows which
                // one failed.
                command = (u1.g_2) list.get(index);
                command.a((u1.h_2) this.data);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            u1.h_2 failedBuffer = (u1.h_2) this.data;
            int length = failedBuffer.a.z();
            String composition = String.valueOf(((u1.h_2) this.data).c());
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + O_2.i(G_2.b(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            // A limit of -1 lists every command, including those after the failing one; I0_2 is
            // given the failing command to format each entry.
            CollectionsKt.joinTo(list, sb, "\n", "", "", -1, "...", new I0_2(command, this));

            throw new RuntimeException(sb.toString(), e);
        }

        u1.h_2 buffer = (u1.h_2) this.data;
        buffer.getClass();
        p1.g_2 text = new p1.g_2(buffer.a.toString());
        buffer = (u1.h_2) this.data;
        long selectionRange = G_2.b(buffer.b, buffer.c);
        O_2 selection = new O_2(selectionRange);
        // When O_2.h holds for the previous value's selection, the new selection is built from
        // O_2.f and O_2.g of the buffer's range and not taken as is.
        if (O_2.h(((y_2) this.state).b)) {
            selection = null;
        }
        long newSelection = selection != null ? selection.a : G_2.b(O_2.f(selectionRange), O_2.g(selectionRange));
        O_2 composition = ((u1.h_2) this.data).c();
        y_2 value = new y_2(text, newSelection, composition);
        this.state = value;
        return value;
    }

    /**
     * Records androidx.lifecycle.k as a class to recreate, only while the registry's h flag is
     * set. The i.g_2 in data is created on first use, and the LinkedHashSet keeps each name once,
     * in insertion order.
     */
    public void addRecreatedClass() {
        if (((B2.b_2) this.state).h) {
            i.g_2 provider = (i.g_2) this.data;
            this.data = provider == null ? new i.g_2(this) : provider;
            try {
                // Throws NoSuchMethodException unless the class declares a no-argument
                // constructor; this is turned into IllegalArgumentException below.
                androidx.lifecycle.k.class.getDeclaredConstructor(new Class[0]);
                provider = (i.g_2) this.data;
                if (provider != null) {
                    String className = androidx.lifecycle.k.class.getName();
                    ((LinkedHashSet) provider.b).add(className);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        } else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Allowed once, and only before the owner's lifecycle reaches STARTED; a second call or a
     * later state throws. The nested bundle under the registry key, or null when it is absent,
     * becomes the restored state.
     */
    public void performRestore(Bundle bundle) {
        B2.b_2 registry = (B2.b_2) this.state;
        LifecycleOwner owner = registry.a;
        if (!registry.e) {
            // The registry's a() runs first, once, when its e flag is still unset.
            registry.a();
        }
        if (owner.getLifecycle().state.compareTo(Lifecycle.State.STARTED) < 0) {
            if (!registry.g) {
                registry.f = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? C4.a_2.E("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                registry.g = true;
                return;
            }
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        String message = "performRestore cannot be called when owner is " + owner.getLifecycle().state;
        throw new IllegalStateException(message.toString());
    }

    /**
     * Merges restored state that has not been consumed with a fresh bundle from each registered
     * provider. A provider's key overwrites a restored entry with the same key.
     */
    public void performSave(Bundle bundle) {
        B2.b_2 registry = (B2.b_2) this.state;
        Bundle saved = c9.a_2.f(new Pair[0]);
        Bundle restored = registry.f;
        if (restored != null) {
            saved.putAll(restored);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerState = ((z2.c_2) entry.getValue()).a();
                Intrinsics.checkNotNullParameter(key, "key");
                saved.putBundle(key, providerState);
            }
        }
        // An empty result writes nothing, so the outgoing bundle gets no registry key.
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Each key may be registered once, under the registry lock; a duplicate throws and leaves the
     * first provider in place.
     */
    public void registerProvider(String key, z2.c_2 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        B2.b_2 registry = (B2.b_2) this.state;
        synchronized (registry.c) {
            if (!registry.d.containsKey(key)) {
                registry.d.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Returns each key's restored bundle at most once, since the key is removed on read; null when
     * absent or already consumed.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        B2.b_2 savedStateRegistry = (B2.b_2) this.state;
        if (savedStateRegistry.g) {
            Bundle bundle = savedStateRegistry.f;
            if (bundle == null) {
                return null;
            }
            Bundle entry = bundle.containsKey(key) ? C4.a_2.E(key, bundle) : null;
            bundle.remove(key);
            if (bundle.isEmpty()) {
                // Once the last key is taken, the restored state becomes null, so performSave has
                // nothing left to merge.
                savedStateRegistry.f = null;
            }
            return entry;
        }
        throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
    }

    /**
     * Searches the providers in a loop under the registry lock and returns null when no key
     * matches.
     */
    public z2.c_2 getProvider(String key) {
        B2.b_2 registry = (B2.b_2) this.state;
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String entryKey = (String) entry.getKey();
                z2.c_2 provider = (z2.c_2) entry.getValue();
                if (Intrinsics.areEqual(entryKey, key)) {
                    return provider;
                }
            }
            return null;
        }
    }
}
