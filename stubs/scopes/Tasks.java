// Stand-in for kotlinx.coroutines' coroutineScope and delay as the resumable lambdas call them; hands on to kotlinx.coroutines.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Tasks {
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object sleep(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }
}
