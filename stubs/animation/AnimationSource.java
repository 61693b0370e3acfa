// Stand-in for Compose's Slide (animation internals).
package animation;

public class AnimationSource {
    public final Object offset;
    public final animvalues.AnimationValue spec;

    public AnimationSource(Object offset, animvalues.AnimationValue spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
