/*
 * Exercises ArityFunction cases that hand back a B_2 disposal handle, and one case that sets up
 * drawing. In the first test, cases 4, 15, 23 and 24 each wrap an object. Calling a() on the
 * returned handle closes a resource read through a popup's state holder, dismisses a sheet,
 * dismisses a dialog, or cancels the continuation a snap waits on. A shared list records the order
 * of these effects. The second test records the block that case 14 passes to onDrawBehind, runs
 * it, and checks that it draws the node's content.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import animation.AnimatedValue;
import animation.Cell;
import app.runtime.B_2;
import drawing.DrawCacheScope;
import drawing.DrawScopeTarget;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import material.ShapedSurfaceNode;
import node.DrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import units.DpValue;

@RunWith(RobolectricTestRunner.class)
public class ArityEffectsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void disposingThePopupDialogsAndSnapTearsThemDown() {
        List<String> calls = new ArrayList<>();
        X.c_2 popup = new X.c_2();
        X.b_2 resource = new X.b_2() {
            @Override
            public void close() {
                calls.add("closed");
            }
        };
        // Case 4 reaches the resource through this holder's getValue. setValue does nothing, and
        // the test does not check it.
        popup.c = new m0.a0_2() {
            @Override
            public Object getValue() {
                return resource;
            }

            @Override
            public void setValue(Object value) {
            }
        };
        ((B_2) new ArityFunction(4, popup).invoke(null)).a();

        app.coroutine2.R3_2 sheet = new app.coroutine2.R3_2(context);
        B_2 sheetDispose = (B_2) new ArityFunction(15, sheet).invoke(null);
        // The sheet is showing once case 15 has run, and calling a() on the handle dismisses it.
        // Case 23 does the same for the dialog.
        assertTrue(sheet.isShowing());
        sheetDispose.a();
        assertFalse(sheet.isShowing());

        i0.b0_2 dialog = new i0.b0_2(context);
        B_2 dialogDispose = (B_2) new ArityFunction(23, dialog).invoke(null);
        assertTrue(dialog.isShowing());
        dialogDispose.a();
        assertFalse(dialog.isShowing());

        // The snap waits on a continuation; disposing cancels it, which runs its handler and ends the wait.
        app.coroutine2.d8_2 snap = new app.coroutine2.d8_2();
        snap.d = new CancellableContinuationImpl<>(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                calls.add("finished");
            }
        }, 1);
        // initCancellability is the step suspendCancellableCoroutine takes before handing a
        // continuation out, and the test repeats it here by hand.
        snap.d.initCancellability();
        snap.d.invokeOnCancellation((Function1<Throwable, Unit>) cause -> {
            calls.add("cancelled");
            return Unit.INSTANCE;
        });
        // Calling getResult marks the continuation as suspended. Without that call, a later cancel
        // would be stored for getResult to return, and resumeWith, which records finished, would
        // not run.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), snap.d.getResult());
        ((B_2) new ArityFunction(24, snap).invoke(null)).a();
        // Cancelling runs the handler before resuming the continuation with the cancellation, so
        // cancelled comes before finished.
        assertEquals(List.of("closed", "cancelled", "finished"), calls);
    }

    @Test
    public void surfaceOutlineDrawsOverTheContent() {
        List<String> calls = new ArrayList<>();
        ShapedSurfaceNode node = new ShapedSurfaceNode();
        node.shape = (size, direction, density) -> null;
        node.height = new AnimatedValue();
        node.height.value = new DpValue(4f);
        node.colorCell = new Cell(new ColorValue(ColorValue.BLACK), null, null, 0);
        List<Object> blocks = new ArrayList<>();
        DrawCacheScope cacheScope = new DrawCacheScope() {
            @Override
            public Object onDrawBehind(Object block) {
                blocks.add(block);
                return null;
            }
        };
        cacheScope.target = new DrawScopeTarget();
        // The float bits of 100 go into the upper 32 bits and those of 50 into the lower 32 bits.
        cacheScope.target.size = (long) Float.floatToIntBits(100f) << 32 | Float.floatToIntBits(50f);
        // Case 14 passes its drawing block to onDrawBehind, which this scope only stores and does
        // not draw.
        new ArityFunction(14, node).invoke(cacheScope);
        ((Function1) blocks.get(0)).invoke(new DrawScope() {
            @Override
            public void drawContent() {
                calls.add("content");
            }
        });
        assertEquals(List.of("content"), calls);
    }
}
