// Stand-in for Compose's TwoWayConverter of an animation (converter from value to vector).
package animation;

import kotlin.jvm.functions.Function1;

public final class AnimationKey {
    public final Function1 converter;

    public AnimationKey(Function1 converter) {
        this.converter = converter;
    }
}
