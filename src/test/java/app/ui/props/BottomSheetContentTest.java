/*
 * Checks two parts of the modal bottom sheet's composition. Rendering BottomSheetContent against a
 * fresh ComposerImpl must remember exactly one object, a ContentInvoker. The two drag handle
 * actions, SwitchedTask with selector 6 and ActionDispatcher with selector 26, each launch a sheet
 * move in the given scope and report true. The first reaches the repository's c method and the
 * second its g.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Ab.PropertyBinding;
import app.coroutine2.DataRepository;
import app.runtime.ComposerImpl;
import expo.modules.ui.ModalBottomSheetViewProps;
import h3.StateHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import q9.NodeScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetContentTest {
    @Test
    public void aFreshCompositionRemembersItsUpdateAction() {
        ComposerImpl composer = new ComposerImpl();
        new BottomSheetContent(new StateHolder(), new PropertyBinding(), new PropertyBinding(), new PropertyBinding())
                .render(new NodeScope(), new ModalBottomSheetViewProps(), composer, 0);
        // the empty slot is seen as empty, so the sheet's update action is built and stored there
        assertEquals(1, composer.remembered.size());
        assertTrue(composer.remembered.get(0) instanceof ContentInvoker);
    }

    @Test
    public void theDragHandleActionsExpandAndPartiallyExpandTheSheet() {
        List<String> calls = new ArrayList<>();
        // The anonymous DataRepository records which suspend method ran; both return Unit at once,
        // so the launched coroutines finish without suspending.
        DataRepository sheet = new DataRepository() {
            @Override
            public Object c(Continuation<? super Unit> completion) {
                calls.add("expand");
                return Unit.INSTANCE;
            }

            @Override
            public Object g(Continuation<? super Unit> completion) {
                calls.add("partialExpand");
                return Unit.INSTANCE;
            }
        };
        // The unconfined dispatcher runs a launched coroutine at once on the calling thread, so
        // the calls list is already filled when each invoke returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // a default sheet state accepts every value, so each action launches its move in the scope
        assertEquals(Boolean.TRUE, new SwitchedTask(sheet, scope, sheet, 6).invoke());
        assertEquals(true, new ActionDispatcher(sheet, 26, scope).invoke());
        assertEquals(List.of("expand", "partialExpand"), calls);
    }
}
