// Stand-in for Compose's snapshot-taking lambda that hands the invalid set on to the factory it wraps.
package app.ui.props;

import kotlin.jvm.functions.Function1;

public class DelegatingLambda implements Function1 {
    public final Function1 function;
    public final int kind;

    public DelegatingLambda(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        return function.invoke(arg);
    }
}
