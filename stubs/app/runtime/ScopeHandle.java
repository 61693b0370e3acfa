// Stand-in for Compose's RecomposeScope interface (runtime internals).
package app.runtime;

public interface ScopeHandle {
}
