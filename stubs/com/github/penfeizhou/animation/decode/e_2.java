// Stand-in for a tracing helper: begins a trace section.
package com.github.penfeizhou.animation.decode;
public class e_2 {
    public static void w(String prefix, String name) {
        android.os.Trace.beginSection(prefix + name);
    }

    // The linear blend (a - b) * c + d that the interpolators use.
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    // Joins a prefix, a number and a suffix into one string.
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    // provides(color) on a colour local.
    public static app.locals.ProvidedValue f(long color, app.coroutine2.Providers.Local local) {
        return local.provides(color);
    }
    public static String i(Object p0, Class p1, StringBuilder p2) { return null; }
}
