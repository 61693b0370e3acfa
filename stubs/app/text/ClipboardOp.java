// Stand-in for a clipboard action of the text selection manager (cut, copy or paste by kind).
package app.text;

public class ClipboardOp {
    public final int kind;
    public final Object continuation;
    public final TextSelectionManager manager;

    public ClipboardOp(int kind, Object continuation, TextSelectionManager manager) {
        this.kind = kind;
        this.continuation = continuation;
        this.manager = manager;
    }
}
