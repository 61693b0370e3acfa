// Stand-in for a suspend lambda of the text field selection state (cut, copy or paste by kind).
package app.textfield;

public class StateAction {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public StateAction(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
