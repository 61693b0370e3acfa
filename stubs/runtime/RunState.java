// Stand-in for Compose's Recomposer.State.
package runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
