// Stand-in for Compose foundation's lazy grid precondition report.
package app.lazy;

public class GridChecks {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
