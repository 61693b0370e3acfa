// Stand-in for ScrollableScopeImpl of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ScrollableScopeImpl extends ScrollableScope {
    public app.runtime.FloatState offsetState;
    public void dispatchDelta(float p0) { }
}
