package app.lambdas;

import static org.junit.Assert.assertSame;

import com.facebook.react.runtime.ReactHostImpl;

import errors.ErrorHandler;

import org.junit.Test;

import tasks.TaskResult;

public class SwitchLambdaTest {
    @Test
    public void runtimeErrorsReachTheHostAndTheErrorHandler() {
        ReactHostImpl host = new ReactHostImpl(null, null, null);
        TaskResult failed = new TaskResult();
        failed.exception = new IllegalStateException("instance failed");
        new SwitchLambda(10, host).invoke(failed);
        assertSame(failed.exception, host.hostException);

        Throwable[] handled = new Throwable[1];
        Throwable error = new RuntimeException("runtime error");
        new SwitchLambda(11, (ErrorHandler) e -> handled[0] = e).invoke(error);
        assertSame(error, handled[0]);
    }
}
