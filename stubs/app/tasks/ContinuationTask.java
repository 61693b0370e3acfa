// Stand-in for a Compose suspend lambda launched for a bridge event (coroutine body of the host).
package app.tasks;

public class ContinuationTask {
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
}
