// Stand-in for React Native's JavaTimerManager idle-callback runnable (short name); runs no JS.
package h5;

import com.facebook.react.modules.core.JavaTimerManager;

public class f_2 implements Runnable {
    public final JavaTimerManager manager;
    public final long frameStartTime;
    public volatile boolean n;

    public f_2(JavaTimerManager manager, long frameStartTime) {
        this.manager = manager;
        this.frameStartTime = frameStartTime;
    }

    @Override
    public void run() {
    }
}
