// Stand-in for the coroutine block that runs a new style animation item for its owner.
package animation;

import kotlin.jvm.functions.Function2;

public final class ItemRunner implements Function2 {
    public final AnimatorItem item;
    public final AnimatorSet owner;
    public final int direction;

    public ItemRunner(AnimatorItem item, AnimatorSet owner, Object completion, int direction) {
        this.item = item;
        this.owner = owner;
        this.direction = direction;
    }

    // The animation runs in the host's frame loop.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
