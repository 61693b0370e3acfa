// Stand-in for Compose runtime's Recomposer (library internals); app.runtime.RecompositionHost extends it.
package composition;

import kotlinx.coroutines.Job;

import flows.StateCell;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final StateCell state = new StateCell();
    public Object pendingWork;
    public Throwable closeCause;
}
