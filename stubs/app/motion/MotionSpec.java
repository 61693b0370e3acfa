// Stand-in for a Compose animation spec.
package app.motion;

public class MotionSpec {
}
