// Stand-in for a deferred platform action (library internals).
package platform;

public interface DeferredAction {
    void perform();
}
