// Stand-in for Compose foundation's lazy grid precondition: a failed check throws IllegalArgumentException with its message.
package app.lazy;

public class GridChecks {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
