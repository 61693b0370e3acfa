// Stand-in for AndroidX tracing's enabled flag (library internals).
package tracing;

public class TraceState {
    public static int enabledFlag;
}
