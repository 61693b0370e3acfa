// Stand-in for Compose's snapshot apply observer that batches change sets (runtime internals).
package app.state;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeObserver {
    public final AtomicReference pendingChanges = new AtomicReference();
    public Handler scheduler;

    public boolean shouldSchedule() {
        return false;
    }
}
