// Stand-in for AndroidX Lifecycle: its current state, its states and events.
package androidx.lifecycle;

public abstract class Lifecycle {
    /**
     * Kept as a public field; AndroidX's Lifecycle exposes the state only through getCurrentState.
     */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract void addObserver(Object observer);

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        // The state the lifecycle is in right after this event.
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
}
