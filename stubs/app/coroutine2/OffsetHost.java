// Stand-in for a node with an animated offset state.
package app.coroutine2;

public class OffsetHost {
    public State offsetState;

    public static class State {
        public Object target;
    }
}
