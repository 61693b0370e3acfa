package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ime.ActiveInput;
import app.platform.InputHost;
import app.platform.PlatformSessionScope;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineStepTest {
    @Test
    public void textInputSessionWaitsUntilCancelledAndThenEnds() {
        // kind 27 publishes the session's input and waits; cancelling its job runs the handler, which drops it
        InputHost host = new InputHost();
        Job job = JobKt.Job(null);
        List<Object> ended = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return job;
            }

            public void resumeWith(Object result) {
                ended.add(result);
            }
        };
        Object outcome = new CoroutineStep(27, null, host).invoke(new PlatformSessionScope(), completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        assertTrue(host.session.current.get() instanceof ActiveInput);
        assertTrue(ended.isEmpty());

        job.cancel(null);
        assertNull(host.session.current.get());
        assertEquals(1, ended.size());
        assertThrows(CancellationException.class, () -> kotlin.ResultKt.throwOnFailure(ended.get(0)));
    }
}
