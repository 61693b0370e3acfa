// Stand-in for ScrollableScopeImpl of Compose UI, foundation or material3 internals: a plain host takes the whole
// offset it is dispatched, which becomes its offset state's value.
package app.coroutine2;

public class ScrollableScopeImpl extends ScrollableScope {
    public app.runtime.FloatState offsetState;
    public void dispatchDelta(float p0) { offsetState.setFloatValue(p0); }
}
