// Stand-in for the coroutine block that restarts a style animation item (direction 1 reverses).
package animation;

import kotlin.jvm.functions.Function2;

public final class ItemRestarter implements Function2 {
    public final AnimatorItem item;
    public final int direction;

    public ItemRestarter(AnimatorItem item, Object completion, int direction) {
        this.item = item;
        this.direction = direction;
    }

    // The animation runs in the host's frame loop.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
