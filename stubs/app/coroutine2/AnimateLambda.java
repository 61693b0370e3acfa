// Stand-in for material3's animate-to-anchor block lambda.
package app.coroutine2;

public class AnimateLambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object target;
    public final Object spec;

    public AnimateLambda(Object state, Object target, Object spec, Object continuation, int kind) {
        this.state = state;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
