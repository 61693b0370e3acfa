// Stand-in for a Compose enter/exit animation state (animation internals): its current values.
package animation;

public class AnimationState {
    public final AnimationValues values = new AnimationValues();

    public static AnimationValues resolveValues(AnimationState state, int mask) {
        return state.values;
    }
}
