// Stand-in for Builders of Compose UI, foundation or material3 internals.
package app.async;

public class Builders {
    public static void launch(Object p0, Object p1, Object p2, app.coroutine.DeltaBlock p3, int p4) { }
    public static void launch(Object p0, Object p1, Object p2, app.coroutine2.TapBlock p3, int p4) { }
}
