// Stand-in for AndroidX's FragmentManager (library internals).
package screens;

public class ScreenManager {
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    /**
     * Always false here, while FragmentManager.isLoggingEnabled also checks its debug flag and
     * Log.isLoggable.
     */
    public static boolean isLoggingEnabled(int level) {
        return false;
    }
}
