// Stand-in for a delayed callback (library internals).
package handlers;

public interface DelayedCallback {
    void fire();
}
