// Stand-in for kotlinx.coroutines' join, delay and checks as the coroutine steps call them; each hands on to
// kotlinx.coroutines.
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static boolean isScopeActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((CoroutineScope) scope);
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
