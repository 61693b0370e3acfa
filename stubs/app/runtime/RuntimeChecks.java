// Stand-in for RuntimeChecks of Compose runtime internals.
package app.runtime;

public class RuntimeChecks {
    public static void fail(String p0) { }
}
