// Stand-in for expo-ui's callback adapter: hands its argument to the callback.
package app.ui.props;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
