// Stand-in for kotlinx.coroutines' launch as Compose code calls it on its own scope type.
package app.concurrent;

public class Coroutines {
    public static Object launch(TaskScope scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
