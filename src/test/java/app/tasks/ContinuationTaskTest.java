/*
 * Runs two suspend helpers of ContinuationTaskKt to completion inside runBlocking, passing the
 * coroutine's continuation as the last argument, the way Kotlin suspend functions take it when
 * called from Java. deleteSecureItem must remove only the named key from the module's items map.
 * runFlow must deliver every value of a channel-backed flow to the collector, in order.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import expo.modules.securestore.SecureStoreOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import securestore.SecureStoreModule;

@RunWith(RobolectricTestRunner.class)
public class ContinuationTaskTest {
    @Test
    public void deletesTheSecureItemFromTheStore() throws Exception {
        SecureStoreModule store = new SecureStoreModule();
        store.getItems().put("token", "secret");
        store.getItems().put("other", "kept");
        // runBlocking returns only after the suspend call finishes, so the map can be checked
        // straight afterwards; the second entry stays to show that the delete is keyed rather than
        // a clear.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ContinuationTaskKt.deleteSecureItem(store, "token", new SecureStoreOptions(), (Continuation) continuation));
        assertFalse(store.getItems().containsKey("token"));
        assertEquals("kept", store.getItems().get("other"));
    }

    @Test
    public void runFlowEmitsAllTheSourceChannelGives() throws Exception {
        List<Object> got = new ArrayList<>();
        // A Java FlowCollector must return a value from its suspend emit; list add is always true
        // here, so Unit is returned every time.
        FlowCollector<Object> collector = (value, continuation) -> got.add(value) ? kotlin.Unit.INSTANCE : null;
        // a buffered flow is a kotlinx ChannelFlow, produced into its channel
        Flow<Object> source = FlowKt.buffer(FlowKt.flowOf(1, 2), 1, BufferOverflow.SUSPEND);
        // The flow is buffered with size 1 and SUSPEND, so the producer runs at most one value
        // ahead of the collector, yet both values must arrive in order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ContinuationTaskKt.runFlow((CoroutineScope) scope, collector, source, (Continuation) continuation));
        assertEquals(Arrays.asList(1, 2), got);
    }
}
