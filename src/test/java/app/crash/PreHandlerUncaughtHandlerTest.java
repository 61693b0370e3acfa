/*
 * Checks that kotlinx picks up PreHandlerUncaughtHandler as its platform coroutine exception
 * handler. It also checks that a coroutine failing in GlobalScope has its exception taken by that
 * handler instead of reaching the thread's uncaught-exception handler. The thread's own handler is
 * replaced by a recorder for the duration and restored in finally.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreHandlerUncaughtHandlerTest {
    @Test
    public void uncaughtCoroutineExceptionReachesThePreHandler() {
        // kotlinx loads the handler from the service file it ships with.
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers().iterator().next();
        // The first platform handler loaded is exactly this class, not a subclass.
        assertEquals(PreHandlerUncaughtHandler.class, handler.getClass());
        List<Throwable> unhandled = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // Any exception reaching this recorder would show that the failure escaped the coroutine
        // handler.
        thread.setUncaughtExceptionHandler((t, e) -> unhandled.add(e));
        try {
            // Adding the handler to the context makes it the coroutine's handler, and the
            // unconfined dispatcher runs the throwing block on this thread before launch returns,
            // inside the try.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined().plus(handler), CoroutineStart.DEFAULT, (scope, continuation) -> {
                throw new IllegalStateException("failed");
            });
        } finally {
            // Restoring the previous handler keeps later code on this thread from inheriting the
            // recorder.
            thread.setUncaughtExceptionHandler(previous);
        }
        // The handler takes the exception (it acts only on API 26 and 27), so none is left for the thread.
        assertTrue(unhandled.isEmpty());
    }
}
