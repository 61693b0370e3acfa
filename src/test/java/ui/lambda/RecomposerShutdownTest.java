package ui.lambda;

import static org.junit.Assert.assertSame;

import composition.LoopState;
import composition.RecomposeLoop;
import coroutines.Task;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import tabs.ArityFunction;

public class RecomposerShutdownTest {
    @Test
    public void theRunnerJobsCompletionClosesTheLoopWithTheEffectsCause() {
        RecomposeLoop loop = new RecomposeLoop();
        loop.runnerJob = new Task();
        Throwable cause = new IllegalStateException("effect failed");
        new ArityFunction(99, loop).invoke(cause);
        assertSame(LoopState.ShuttingDown, loop.state.value);

        ((Function1) loop.runnerJob.completionHandler).invoke(null);
        assertSame(cause, loop.closeCause);
    }
}
