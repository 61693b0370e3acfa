// Stand-in for a wrapped frame callback lambda.
package handlers;

public class WrappedAction {
    public final Object action;
    public final int kind;

    public WrappedAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
