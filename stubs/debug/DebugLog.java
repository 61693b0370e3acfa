// Stand-in for Compose's debug logger; hands on to android.util.Log.
package debug;

public class DebugLog {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
