// Stand-in for Compose animation's FloatDecayAnimationSpec.
package motion;
public interface DecaySpec {
    float velocityThreshold();

    float valueAt(long time, float velocity);

    long durationNanos(float velocity);

    float velocityAt(float initialValue, float velocity, long time);

    float targetValue(float initialValue, float velocity);
}
