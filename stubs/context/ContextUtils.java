// Stand-in for ContextUtils of Kotlin reflection internals.
package context;

public class ContextUtils {
    public static host.HostContext withAnnotations(host.HostContext p0, Object p1) { return null; }
}
