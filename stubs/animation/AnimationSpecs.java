// Stand-in for Compose's fadeIn/fadeOut builders (animation internals).
package animation;

public class AnimationSpecs {
    public static final animvalues.AnimationKey defaultKey = new animvalues.AnimationKey();

    /**
     * Both builders ignore alpha and mask, unlike fadeIn and fadeOut, which use that alpha.
     */
    public static AnimationBuilder enter(animvalues.AnimationValue spec, float initialAlpha, int mask) {
        return new AnimationBuilder(new AnimationSpec(spec, null, null, null, null, 62));
    }

    public static AnimationBuilderTwo exit(animvalues.AnimationValue spec, float targetAlpha, int mask) {
        return new AnimationBuilderTwo(new AnimationSpec(spec, null, null, null, null, 62));
    }

    // The Float two-way converter.
    public static final AnimationKey floatConverter = new AnimationKey(value -> value);

    // The default spring spec.
    public static AnimationSpec defaultSpec() {
        return new AnimationSpec(null, null, null, null, null, 0);
    }
}
