// Stand-in for Compose's CompositionImpl as the owner of recompose scopes (runtime internals).
package app.runtime;

public class StateOwner {
    public boolean scopeReleased;
    public final ScopeTracker tracker = new ScopeTracker();

    public InvalidationResult invalidate(Object scope, Object instance) {
        // Always null, where Compose returns an InvalidationResult.
        return null;
    }
}
