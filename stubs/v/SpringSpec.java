// Stand-in for Compose animation's SpringSpec: holds its settings.
package v;

/**
 * Holds settings only; Compose's SpringSpec also vectorizes.
 */
public final class SpringSpec implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
