// Stand-in for kotlinx.coroutines' join and awaitCancellation as the coroutine steps call them; each hands on to
// kotlinx.coroutines.
package app.jobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    public static Object join(Job job, Object continuation) {
        return job.join((Continuation) continuation);
    }

    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
