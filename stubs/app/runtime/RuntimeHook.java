// Stand-in for a Compose animation frame hook (runtime internals): true when done.
package app.runtime;

public interface RuntimeHook {
    boolean a();
}
