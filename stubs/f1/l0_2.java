// Stand-in for Compose UI's composition locals under a short name: g the graphics context, x the prefetch switch: each
// an app.runtime.LocalHolder (the one CompositionLocal stand-in), with no default.
package f1;

public final class l0_2 {
    public static final Object g = new app.runtime.LocalHolder(null);
    public static final Object x = new app.runtime.LocalHolder(null);
    public static final Object v = new app.runtime.LocalHolder(null);
}
