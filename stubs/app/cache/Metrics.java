// Stand-in for an adaptive pool's hit/miss counters and pending resizes (library internals).
package app.cache;

public class Metrics {
    public static final java.util.concurrent.ConcurrentHashMap pending = new java.util.concurrent.ConcurrentHashMap();
    public static final java.util.concurrent.atomic.AtomicInteger hitsCounter = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger missesCounter = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger evictCounter = new java.util.concurrent.atomic.AtomicInteger();
    public static final kotlin.Lazy handlerLazy = kotlin.LazyKt.lazy(() -> new android.os.Handler(android.os.Looper.getMainLooper()));
    // The periodic jobs that re-post themselves: the target adjustment and the cache cleanup.
    public static Runnable adjustTask = new app.host.MarkerRunnable(3);
    public static Runnable cleanupTask = new app.host.MarkerRunnable(4);

    public static void adjust(app.targets.Target target, int delta) {
        target.size += delta;
    }
}
