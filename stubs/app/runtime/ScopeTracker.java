// Stand-in for Compose's composition observer of recompose scopes (runtime internals).
package app.runtime;

public class ScopeTracker {
    public int removed;

    public void scopeRemoved() {
        removed++;
    }
}
