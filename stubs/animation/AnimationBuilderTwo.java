// Stand-in for Compose's ExitTransition (animation internals): the specs it combines.
package animation;

public class AnimationBuilderTwo {
    public final java.util.List<AnimationSpec> specs;

    public AnimationBuilderTwo(AnimationSpec spec) {
        this(java.util.Collections.singletonList(spec));
    }

    public AnimationBuilderTwo(java.util.List<AnimationSpec> specs) {
        this.specs = specs;
    }

    /**
     * Keeps all specs; Compose merges them field by field, with the left side winning.
     */
    public AnimationBuilderTwo plus(AnimationBuilderTwo other) {
        java.util.ArrayList<AnimationSpec> all = new java.util.ArrayList<>(specs);
        all.addAll(other.specs);
        return new AnimationBuilderTwo(all);
    }
}
