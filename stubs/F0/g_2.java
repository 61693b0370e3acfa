// Stand-in for Compose's AndroidContentCaptureManager (ui host internals, short name); captures nothing here.
package F0;

import java.util.ArrayList;

public class g_2 {
    public f1.s_2 m;
    public final s.n_2 w = new s.n_2();
    public final ArrayList p = new ArrayList();
    public final Channel t = new Channel();
    public long v;
    public Object x;
    public boolean y;
    public final Runnable contentCaptureChangeChecker = new app.core.DispatchRunnable(5, this);

    public boolean f() {
        return false;
    }

    public s.n_2 e() {
        return w;
    }

    public void h(Object node, Object info) {
    }

    public void d(s.n_2 currentIds) {
    }

    public void l() {
    }

    // The manager's wake-up channel: trySend.
    public static class Channel {
        public Object i(Object element) {
            return null;
        }
    }
}
