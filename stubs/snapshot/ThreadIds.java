// Stand-in for Compose's thread ids: the current thread's id and the empty thread map.
package snapshot;

public final class ThreadIds {
    public static final ThreadValueMap emptyMap = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
