// Stand-in for Ripples of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class Ripples {
    public static Object create(float p0, int p1, boolean p2) { return null; }
}
