// Stand-in for ComposeUtils of Compose runtime internals.
package app.runtime;

public class ComposeUtils {
    // updateChangedFlags: the flags as given.
    public static int updateFlags(int p0) { return p0; }
    public static void set(app.measure.BoxMeasure p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(app.runtime.LocalValues p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(int p0, Object p1, app.runtime.Composer2 p2) { }
    public static void runUpdate(app.runtime.Composer2 p0, Object p1) { }
    public static void set(app.ui.UiModifier p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(app.layout.RowPolicy p0, Object p1, app.runtime.Composer2 p2) { }
}
