// Stand-in for Compose UI's composition locals under a short name: g the graphics context, x the prefetch switch.
package f1;

public final class l0_2 {
    public static final Object g = new Object();
    public static final Object x = new Object();
    public static final Object v = new Object();
}
