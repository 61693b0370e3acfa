// Stand-in for ThemeColors of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ThemeColors {
    public static long resolve(Object p0, app.runtime.Composer2 p1) { return 0L; }
}
