// Stand-in for a bound callback lambda (kind selects its body in the host).
package handlers;

public class BoundAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    // Kind 6 is a cancel handler: the listener it holds leaves the awaited target's source.
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 6) {
            ((awaiting.AwaitTarget) target).source.removeListener(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
