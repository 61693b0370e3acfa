// Stand-in for kotlinx.coroutines' builders and checks as the coroutine steps call them; each hands on to
// kotlinx.coroutines (withScope is coroutineScope).
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static Object withScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static boolean isContextActive(Object context) {
        return kotlinx.coroutines.JobKt.isActive((CoroutineContext) context);
    }

    public static boolean isScopeActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    // launch$default: mask bit 1 drops the context, bit 2 the start mode.
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }

    public static Object join(Job job, Object continuation) {
        return job.join((Continuation) continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }
}
