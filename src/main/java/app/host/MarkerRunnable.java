/*
 * Runs one of several background or UI tasks chosen by id. Id 0 logs a bridgeless-loading-end
 * marker, 3 rebalances targets from cache hit, miss and eviction counters and reschedules itself
 * every 2000 ms, 4 drops cache entries idle for over 10000 ms and reschedules itself, 6 refreshes
 * pooled layout views, and unmatched ids restore focus to a held EditText.
 */
package app.host;

import android.os.Build;
import android.os.Handler;
import android.widget.EditText;

import com.bumptech.glide.c_2;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.facebook.react.runtime.ReactHostImpl;

import app.cache.Bucket;
import app.cache.Cache;
import app.cache.Holder;
import app.cache.Item;
import app.cache.Metrics;

import app.focus.FocusAware;

import app.views.LayoutDebug;
import app.views.LayoutView;
import app.views.RefreshRunnable;

import app.pools.ViewStack;

import app.targets.Target;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MarkerRunnable implements Runnable {
    public final int id;

    public MarkerRunnable(int i) {
        this.id = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        if (i == 0) {
            AtomicInteger atomicInteger = ReactHostImpl.x;
            ReactMarker.logMarker(ReactMarkerConstants.REACT_BRIDGELESS_LOADING_END, 1);
            return;
        }
        if (i != 1) {
            if (i == 2) {
                throw null;
            }
            boolean grow = true;
            // Each counter is reset to zero as it is read, so every run sees only the events since
            // the previous run.
            if (i == 3) {
                ConcurrentHashMap pending = Metrics.pending;
                float hits = Metrics.hitsCounter.getAndSet(0);
                float misses = Metrics.missesCounter.getAndSet(0);
                float evictions = Metrics.evictCounter.getAndSet(0);
                float total = hits + misses + evictions;
                if (total > 0.0f) {
                    float hitRatio = hits / total;
                    float missRatio = misses / total;
                    float evictionRatio = evictions / total;
                    // Example: 10 hits, 30 misses and 0 evictions give a miss ratio of 0.3, so
                    // each pending target is adjusted by minus its count.
                    if (missRatio > 0.25f || evictionRatio > 0.1f) {
                        Iterator it = pending.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            Metrics.adjust((Target) entry.getKey(), -((Number) entry.getValue()).intValue());
                        }
                    } else {
                        // Growth needs a hit ratio above 0.98. For example, 99 of 100 gives 0.99
                        // and each target is adjusted by plus its count, while 90 of 100 adjusts
                        // nothing. After these checks, pending is cleared unless the total was 0,
                        // and the task is posted again after 2000 ms.
                        if (hitRatio <= 0.98f) {
                            grow = false;
                        }
                        if (grow) {
                            Iterator it2 = pending.entrySet().iterator();
                            while (it2.hasNext()) {
                                Map.Entry entry2 = (Map.Entry) it2.next();
                                Metrics.adjust((Target) entry2.getKey(), ((Number) entry2.getValue()).intValue());
                            }
                        }
                    }
                    pending.clear();
                }
                ((Handler) Metrics.handlerLazy.getValue()).postDelayed(Metrics.adjustTask, 2000L);
                return;
            }
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        // Unmatched ids, negative ones included, land here. If the Reference in
                        // c_2.a_3 still yields an EditText, a FocusAware one gets refocus() and
                        // any other gets requestFocus().
                        Reference reference = c_2.a_3;
                        if (reference != null) {
                            EditText editText = (EditText) reference.get();
                            if (editText != null) {
                                if (editText instanceof FocusAware) {
                                    ((FocusAware) editText).refocus();
                                } else {
                                    editText.requestFocus();
                                }
                            }
                        }
                        return;
                    }
                    ViewStack viewStack = LayoutView.VIEW_POOL;
                    synchronized (viewStack) {
                        // Below API R, each view's layout-bounds flag is copied from LayoutDebug
                        // and a refresh is posted only when the flag changed; on R and later,
                        // every pooled view gets a refresh.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                            int i2 = viewStack.size;
                            for (int i3 = 0; i3 < i2; i3++) {
                                LayoutView layoutView = (LayoutView) viewStack.items[i3];
                                boolean showLayoutBounds = layoutView.getShowLayoutBounds();
                                layoutView.setShowLayoutBounds(LayoutDebug.isLayoutBoundsEnabled());
                                if (showLayoutBounds != layoutView.getShowLayoutBounds()) {
                                    layoutView.post(new RefreshRunnable(layoutView, 2));
                                }
                            }
                        } else {
                            int i4 = viewStack.size;
                            for (int i5 = 0; i5 < i4; i5++) {
                                LayoutView layoutView2 = (LayoutView) viewStack.items[i5];
                                layoutView2.post(new RefreshRunnable(layoutView2, 3));
                            }
                        }
                    }
                    return;
                }
                throw null;
            }
            // An entry last accessed 15 s ago is older than the cutoff and is dropped, while one
            // accessed 5 s ago is kept.
            long cutoff = System.currentTimeMillis() - 10000;
            ConcurrentHashMap concurrentHashMap2 = Cache.entries;
            Date date = new Date(cutoff);
            Object lock = Cache.entries;
            synchronized (lock) {
                LinkedHashMap expired = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) Cache.entries.entrySet()) {
                    Holder holder = (Holder) entry3.getValue();
                    // Expired entries are gathered into a separate map first and removed in a
                    // second pass, with both passes held under the Cache.entries lock.
                    if (holder.lastAccess.compareTo(date) < 0) {
                        expired.put(entry3.getKey(), entry3.getValue());
                    }
                }
                Iterator it3 = expired.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it3.next();
                    Holder holder2 = (Holder) entry4.getValue();
                    Bucket bucket = holder2.bucket;
                    ConcurrentHashMap items = bucket.items;
                    for (Item item : (Collection<Item>) items.values()) {
                        item.resource.close();
                    }
                    items.clear();
                    // Each expired bucket has its item resources closed and cleared and its
                    // generation set to -1 before its entry is removed; the task is then posted
                    // again after 10000 ms.
                    bucket.generation = -1;
                    Cache.entries.remove(entry4.getKey());
                }
            }
            ((Handler) Metrics.handlerLazy.getValue()).postDelayed(Metrics.cleanupTask, 10000L);
            return;
        }
    }

    /**
     * The second argument is ignored, so this constructor behaves the same as the one-argument
     * form.
     */
    public MarkerRunnable(int i, Object ignored) {
        this.id = i;
    }
}
