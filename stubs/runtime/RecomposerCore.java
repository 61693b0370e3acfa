// Stand-in for Compose's Recomposer: its lock, close cause and run state.
package runtime;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flows.StateChannel runState = new flows.StateChannel();
}
