// Stand-in for a lambda that launches a text action in a coroutine scope: undispatched, through kotlinx.coroutines.
package app.textfield;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineAction implements Function0 {
    public final CoroutineScope scope;
    public final Object action;
    public final int kind;

    public CoroutineAction(CoroutineScope scope, Object action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    public Object invoke() {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) action);
    }
}
