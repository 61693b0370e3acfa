// Stand-in for Compose's internal diagnostic logger.
package app.diagnostics;

public final class Logger {
    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }
}
