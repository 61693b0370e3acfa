// Stand-in for React Native's headless-task listener registry (short name).
package Y4;

import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class b_2 {
    public static final WeakHashMap e = new WeakHashMap();
    public final CopyOnWriteArraySet a = new CopyOnWriteArraySet();

    // finishTask: its timer listeners hear of it on the UI thread.
    public void finishTask(int taskId) {
        // React Native first removes the active task.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.core.DispatchRunnable(this, taskId));
    }
}
