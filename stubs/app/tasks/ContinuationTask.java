// Stand-in for a Compose suspend lambda launched for a bridge event (coroutine body of the host).
package app.tasks;

public class ContinuationTask implements kotlin.jvm.functions.Function2 {
    public final Object event;
    public final Object state;
    public final Object scope;
    public final Object completion;
    public final int kind;

    public ContinuationTask(Object event, Object state, Object scope, Object completion, int kind) {
        this.event = event;
        this.state = state;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    // The host's body for the event is not known here.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
