// Stand-in for a style effect handed to a node's holder.
package effects;

public class Effect implements kotlin.jvm.functions.Function2 {
    public animation.Registry registry;

    public Effect() {
    }

    public Effect(animation.Registry registry, Object completion) {
        this.registry = registry;
    }

    // The effect body runs in the host's composition.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
