// Stand-in for Compose animation's converter defaults (the layout value converter).
package animation;

public final class LayoutDefaults {
    public static final AnimationKey KEY = new AnimationKey(value -> value);
}
