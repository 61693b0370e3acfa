package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import expo.modules.securestore.SecureStoreOptions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ContinuationTaskKt.deleteSecureItem(store, "token", new SecureStoreOptions(), (Continuation) continuation));
        assertFalse(store.getItems().containsKey("token"));
        assertEquals("kept", store.getItems().get("other"));
    }
}
