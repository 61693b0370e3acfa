// Stand-in for the listener that resumes an awaiting continuation.
package awaiting;

public class ResumeListener {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> continuation;
    public final AwaitTarget target;
    public final AwaitTarget owner;

    public ResumeListener(kotlinx.coroutines.CancellableContinuationImpl<Object> continuation, AwaitTarget target, AwaitTarget owner) {
        this.continuation = continuation;
        this.target = target;
        this.owner = owner;
    }

    // The source calls it once ready: it leaves the source and resumes the waiting continuation.
    public void onReady() {
        owner.source.removeListener(this);
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
