// Stand-in for a clipboard action of the text selection manager (cut, copy or paste by kind), run as a suspend lambda.
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ClipboardOp implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object continuation;
    public final TextSelectionManager manager;

    public ClipboardOp(int kind, Object continuation, TextSelectionManager manager) {
        this.kind = kind;
        this.continuation = continuation;
        this.manager = manager;
    }

    public Object invoke(Object scope, Object completion) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }
}
