// Stand-in for a Compose transition state value (animation internals).
package app.coroutine2;

public class ScrollState {
    public int value;
}
