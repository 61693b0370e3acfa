/*
 * Checks that ArityFunction case 99, given a cause, moves the recompose loop to ShuttingDown and
 * cancels its runner job. Only when that job completes does the loop reach ShutDown. At that point
 * the loop keeps the cause passed in as closeCause. The runner is a body-less AbstractCoroutine,
 * so the test completes it by hand.
 */
package ui.lambda;

import static org.junit.Assert.assertSame;

import composition.LoopState;
import composition.RecomposeLoop;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tabs.ArityFunction;

@RunWith(RobolectricTestRunner.class)
public class RecomposerShutdownTest {
    @Test
    public void theRunnerJobsCompletionClosesTheLoopWithTheEffectsCause() {
        RecomposeLoop loop = new RecomposeLoop();
        AbstractCoroutine<Unit> runner = new AbstractCoroutine<Unit>(EmptyCoroutineContext.INSTANCE, true, true) {};
        loop.runnerJob = runner;
        Throwable cause = new IllegalStateException("effect failed");
        new ArityFunction(99, loop).invoke(cause);
        // The cancelled runner has not completed yet, so the state stops at ShuttingDown.
        assertSame(LoopState.ShuttingDown, loop.state.value);

        // The cancelled runner's body returns, so the job completes.
        runner.resumeWith(Unit.INSTANCE);
        assertSame(LoopState.ShutDown, loop.state.value);
        // closeCause is the exact cause passed to case 99, not the job's cancellation exception.
        assertSame(cause, loop.closeCause);
    }
}
