// Stand-in for Compose's internal error reporter (library internals).
package diagnostics;

public final class Errors {
    public static void report(String message) {
    }
}
