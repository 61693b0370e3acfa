/*
 * Disposable that cancels a scheduled task by removing it from the host's handler when disposed.
 */
package app.crash;

import async.Disposable;
import async.ScheduledTask;

public final class CallbackRemover implements Disposable {
    public final EmitterEvent host;
    public final ScheduledTask task;

    public CallbackRemover(EmitterEvent host, ScheduledTask task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        ScheduledTask task = this.task;
        this.host.handler.removeCallbacks(task);
    }
}
