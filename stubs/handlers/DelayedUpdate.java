// Stand-in for a delayed update (library internals).
package handlers;

public interface DelayedUpdate {
    void apply();
}
