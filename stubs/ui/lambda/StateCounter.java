// Stand-in for a Compose slide-offset lambda (animation internals).
package ui.lambda;

public class StateCounter {
    public final int kind;

    public StateCounter(int kind) {
        this.kind = kind;
    }
}
