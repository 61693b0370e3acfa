// Stand-in for Compose's main-thread id.
package snapshot;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
