// Stand-in for the listener that resumes an awaiting continuation.
package awaiting;

public class ResumeListener {
    public final vb.g_2 continuation;
    public final AwaitTarget target;
    public final AwaitTarget owner;

    public ResumeListener(vb.g_2 continuation, AwaitTarget target, AwaitTarget owner) {
        this.continuation = continuation;
        this.target = target;
        this.owner = owner;
    }

    // The source calls it once ready: it leaves the source and resumes the waiting continuation.
    public void onReady() {
        owner.source.removeListener(this);
        continuation.h(kotlin.Unit.INSTANCE);
    }
}
