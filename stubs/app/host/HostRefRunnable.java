// Stand-in for React Native's memory-pressure task on a weakly held host (host internals); runs no JS.
package app.host;

import java.lang.ref.WeakReference;

public final class HostRefRunnable implements Runnable {
    public final WeakReference hostRef;
    public final int level;
    public final int kind;

    public HostRefRunnable(WeakReference hostRef, int level, int kind) {
        this.hostRef = hostRef;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
