// Stand-in for expo-ui's text field decoration box content: it calls the inner field content.
package app.ui.props;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DecorationBoxContent implements Function3 {
    public final Function2 content;
    public final int kind;
    public final args.TextFieldArgs state;

    public DecorationBoxContent(Function2 content, int kind, args.TextFieldArgs state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    // (innerTextField, composer, changed): the decoration is composed by the host.
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
