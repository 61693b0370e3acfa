// Stand-in for AndroidX dynamicanimation's MassState (library internals).
package animation;

public class SpringState {
    public final float value;
    public final float velocity;

    public SpringState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
