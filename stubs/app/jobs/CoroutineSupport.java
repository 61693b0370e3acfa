// Stand-in for kotlinx.coroutines' builders and checks as the coroutine steps call them.
package app.jobs;

public final class CoroutineSupport {
    public static Object withScope(Object block, Object continuation) {
        return null;
    }

    public static boolean isContextActive(Object context) {
        return false;
    }

    public static boolean isScopeActive(Object scope) {
        return false;
    }

    public static Task launch(Object scope, Object context, Object start, Object block, int mask) {
        return new Task();
    }

    public static Object awaitCancellation(Object continuation) {
        return null;
    }

    public static Object delay(long millis, Object continuation) {
        return null;
    }
}
