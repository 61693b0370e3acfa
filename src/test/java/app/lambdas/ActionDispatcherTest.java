/*
 * Checks that ActionDispatcher kind 8 delivers each invalidated scope of a SnapshotApplyBatch
 * entry to that entry's onChanged callback, in insertion order, and only once.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;

import app.state.ObserverEntry;
import app.state.SnapshotApplyBatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActionDispatcherTest {
    @Test
    public void appliedChangesReachEachEntrysCallbackOnce() {
        List<Object> changed = new ArrayList<>();
        ObserverEntry entry = new ObserverEntry();
        entry.invalidated.add("first");
        entry.invalidated.add("second");
        entry.onChanged = scope -> changed.add(scope);
        SnapshotApplyBatch batch = new SnapshotApplyBatch();
        // The entries vector is filled by setting its backing array and size directly. The size of
        // 1 limits the walk to the first slot.
        batch.entries.content = new Object[]{entry};
        batch.entries.size = 1;
        new ActionDispatcher(8, batch).invoke();
        // Dispatching the same batch again must not repeat the callbacks, so the list still holds
        // exactly first and second.
        new ActionDispatcher(8, batch).invoke();
        assertEquals(Arrays.asList("first", "second"), changed);
    }
}
