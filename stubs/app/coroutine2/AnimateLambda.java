// Stand-in for material3's animate-to-anchor block lambda: moves the state's offset to the target (no frames here).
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
        ((ItemSource) state).offset.state.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
