// Stand-in for Compose foundation's lazy grid precondition report: the message is kept, nothing is thrown.
package app.lazy;

public class GridChecks {
    public static String lastReport;

    public static void report(String message) {
        lastReport = message;
    }
}
