/*
 * Exposes a count, a size and per-position int values read from the host holder's data. It also
 * merges flush requests into a single task that the executor runs after a fixed 1000 ms delay.
 */
package scheduling;

import holders.DataHolder;

import metrics.Metrics;

import tasks.IndexedTask;

import values.IntTable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeferredUpdate {
    public final Metrics metrics;
    public final DataHolder owner;
    public final DataHolder host;
    public final ScheduledExecutorService executor;
    public final IndexedTask flushTask = new IndexedTask(5, this);
    public long lastUpdateTime;
    public boolean scheduled = false;

    public DeferredUpdate(DataHolder host, DataHolder owner, Metrics metrics, ScheduledExecutorService executor) {
        this.host = host;
        this.owner = owner;
        this.metrics = metrics;
        this.executor = executor;
    }

    public final int getCachedValue(int position) {
        // Assumes the store is an IntTable: any other store type throws ClassCastException, and a
        // position outside entries throws ArrayIndexOutOfBoundsException.
        return ((IntTable)this.host.data.store).entries[position];
    }

    public final int getItemCount() {
        return this.host.data.getCount();
    }

    public final int getMeasuredSize() {
        return this.host.data.getSize();
    }

    public final synchronized void scheduleFlush() {
        // The check and the flag update run under the method's lock, so concurrent callers
        // schedule at most one pending task while scheduled stays true.
        if(this.scheduled)return;

        this.scheduled = true;

        this.executor.schedule(this.flushTask, 1000L, TimeUnit.MILLISECONDS);
    }
}
