// Stand-in for AndroidX dynamicanimation's SpringForce (library internals): a damped spring towards finalPosition.
package animation;

public class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double velocityThreshold;
    public double valueThreshold;

    // One step of x'' = -stiffness * x - 2 * dampingRatio * w * x' (w = sqrt(stiffness)), x the
    // distance to finalPosition, solved in closed form over deltaTime milliseconds.
    public SpringState update(float value, double velocity, long deltaTime) {
        // No check that finalPosition was set, unlike SpringForce, which throws when the final
        // position is unset; here it starts at 0.
        double t = deltaTime / 1000.0;
        double x0 = value - finalPosition;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            // Over-damped: two decaying exponentials.
            double r1 = -w * (z - Math.sqrt(z * z - 1));
            double r2 = -w * (z + Math.sqrt(z * z - 1));
            double b = (velocity - r1 * x0) / (r2 - r1);
            double a = x0 - b;
            x = a * Math.exp(r1 * t) + b * Math.exp(r2 * t);
            v = a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            // Critically damped: (a + b t) e^(-w t).
            double b = velocity + w * x0;
            double e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = b * e - w * x;
        } else {
            // Under-damped: a decaying oscillation at wd = w sqrt(1 - z^2).
            double wd = w * Math.sqrt(1 - z * z);
            double s = (velocity + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (x0 * cos + s * sin);
            v = -z * w * x + e * wd * (s * cos - x0 * sin);
        }
        return new SpringState((float) (x + finalPosition), (float) v);
    }
}
