// Stand-in for Compose's EnterTransition (animation internals): the specs it combines.
package animation;

public class AnimationBuilder {
    public final java.util.List<AnimationSpec> specs;

    public AnimationBuilder(AnimationSpec spec) {
        this(java.util.Collections.singletonList(spec));
    }

    public AnimationBuilder(java.util.List<AnimationSpec> specs) {
        this.specs = specs;
    }

    /**
     * Keeps all specs; Compose merges them field by field, with the left side winning.
     */
    public AnimationBuilder plus(AnimationBuilder other) {
        java.util.ArrayList<AnimationSpec> all = new java.util.ArrayList<>(specs);
        all.addAll(other.specs);
        return new AnimationBuilder(all);
    }
}
