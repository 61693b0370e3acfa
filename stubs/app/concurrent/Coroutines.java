// Stand-in for kotlinx.coroutines' launch as Compose code calls it on its own scope type.
package app.concurrent;

public class Coroutines {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
