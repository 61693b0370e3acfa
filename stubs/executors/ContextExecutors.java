// Stand-in for AndroidX's ContextCompat.getMainExecutor: hands on to the platform.
package executors;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor getMainExecutor(Context context) {
        // Needs API 28, while ContextCompat.getMainExecutor also works on older releases.
        return context.getMainExecutor();
    }
}
