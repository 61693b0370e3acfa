// Stand-in for Spacing of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class Spacing {
    public static float start;
    public static float end;
}
