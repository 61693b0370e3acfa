/*
 * Exercises SwitchLambda, whose integer selector picks what an instance does with the object it
 * captures. The cases shown clamp a packed offset to a mapper's bounds, pass a failed task's
 * exception or a runtime error on to a handler, and build disposal effects. Each test builds the
 * captured object and sets the fields its case reads. It then invokes the lambda once and checks
 * the field or value that call changed.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lazy.KeyHasher;
import app.runtime.B_2;

import com.facebook.react.runtime.ReactHostImpl;

import errors.ErrorHandler;

import org.junit.Test;

import tasks.TaskResult;

public class SwitchLambdaTest {
    /**
     * Packs two floats the way geometry.Offset's packedValue is compared here: x's raw bits go in
     * the high 32 bits and y's in the low 32. The mask keeps y's sign extension from overwriting
     * x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void anOffsetIsKeptBetweenTheMappersBounds() {
        app.coroutine.OffsetMapper mapper = new app.coroutine.OffsetMapper();
        mapper.minOffset = offset(0f, 0f);
        mapper.maxOffset = offset(100f, 50f);
        // Selector 8 clamps each axis on its own: x 150 falls to the maximum 100 and y -10 rises
        // to the minimum 0, which gives offset(100, 0).
        assertEquals(offset(100f, 0f), ((geometry.Offset) new SwitchLambda(8, mapper).invoke(new geometry.Offset(offset(150f, -10f)))).packedValue);
    }

    @Test
    public void runtimeErrorsReachTheHostAndTheErrorHandler() {
        ReactHostImpl host = new ReactHostImpl(null, null, null);
        TaskResult failed = new TaskResult();
        failed.exception = new IllegalStateException("instance failed");
        new SwitchLambda(10, host).invoke(failed);
        // Selector 10 must store the task's own exception on the host, because assertSame rejects
        // a wrapper or a copy.
        assertSame(failed.exception, host.hostException);

        Throwable[] handled = new Throwable[1];
        Throwable error = new RuntimeException("runtime error");
        new SwitchLambda(11, (ErrorHandler) e -> handled[0] = e).invoke(error);
        assertSame(error, handled[0]);
    }

    @Test
    public void disposalEffectsClearTheItemContentAndMarkTheStateDisposed() {
        KeyHasher item = new KeyHasher();
        item.content = new Object();
        ((B_2) new SwitchLambda(17, item).invoke(null)).a();
        assertNull(item.content);

        K.M_2 state = new K.M_2();
        ((B_2) new SwitchLambda(18, state).invoke(null)).a();
        assertTrue(state.f);
    }
}
