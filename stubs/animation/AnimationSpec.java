// Stand-in for Compose's TransitionData (animation internals): fade, slide, change-size, scale.
package animation;

public class AnimationSpec {
    public final Object fade;
    public final AnimationSource slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    public final int mask;

    public AnimationSpec(Object fade, AnimationSource slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
        this.mask = mask;
    }
}
