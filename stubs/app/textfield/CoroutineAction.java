// Stand-in for a lambda that launches a text action in a coroutine scope.
package app.textfield;

import app.concurrent.TaskScope;

public class CoroutineAction {
    public final TaskScope scope;
    public final Object action;
    public final int kind;

    public CoroutineAction(TaskScope scope, Object action, int kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }
}
