// Stand-in for AndroidX dynamicanimation's SpringForce (library internals): no spring solver here.
package animation;

public class SpringModel {
    public double finalPosition;
    public double velocityThreshold;
    public double valueThreshold;

    public SpringState update(float value, double velocity, long deltaTime) {
        return new SpringState(value, (float) velocity);
    }
}
