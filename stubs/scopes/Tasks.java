// Stand-in for kotlinx.coroutines' coroutineScope, isActive and delay as the resumable lambdas call them.
package scopes;

public final class Tasks {
    public static Object runScoped(Object block, Object continuation) {
        return null;
    }

    public static boolean isActive(Object context) {
        return context instanceof kotlin.coroutines.CoroutineContext && kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }

    // Outside a coroutine the delay blocks the calling thread.
    public static Object sleep(long millis, Object continuation) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return kotlin.Unit.INSTANCE;
    }
}
