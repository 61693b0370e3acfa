// Stand-in for the listener that resumes an awaiting continuation.
package awaiting;

public class ResumeListener {
    public final Object continuation;
    public final AwaitTarget target;
    public final AwaitTarget owner;

    public ResumeListener(Object continuation, AwaitTarget target, AwaitTarget owner) {
        this.continuation = continuation;
        this.target = target;
        this.owner = owner;
    }
}
