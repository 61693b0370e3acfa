/*
 * Drives AuthController under Robolectric in two ways. The first is a cipher authentication prompt
 * with biometrics reported available but no user to answer it. The second cancels a controller
 * built on a coroutine scope the caller supplies. The first test captures the suspend call's
 * outcome through a hand-written Continuation and runs the main looper's queued work before
 * checking it.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;

import com.facebook.react.bridge.ReactApplicationContext;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

@RunWith(RobolectricTestRunner.class)
public class AuthControllerTest {
    @Test
    public void promptWithNoUserEndsInTheAuthenticationError() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(15);
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        // Resuming the host gives the React context a current activity, so code that asks the
        // context for its activity gets one.
        reactContext.onHostResume(Robolectric.buildActivity(i.i_2.class).get());
        m8.b_2 registry = new m8.b_2();
        registry.a.modules.put(j8.c_2.class, new j8.c_2(reactContext));
        AuthController controller = new AuthController(reactContext, registry);
        // A real AES/GCM cipher from the JCA is passed without init. The test checks the prompt's
        // outcome, not any encryption.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        Object[] outcome = new Object[1];
        // resumeWith stores whatever it receives, either a value or a failure wrapped in Kotlin's
        // Result, so the test can inspect it once the looper has run.
        controller.authenticateCipher(cipher, true, "Unlock", new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        // Running the main looper's queued tasks lets the call reach its outcome before the
        // assertions read it.
        shadowOf(Looper.getMainLooper()).idle();

        // No user answers the prompt here, so it is cancelled and the code's own error ends the call.
        x9.a_2 error = assertThrows(x9.a_2.class, () -> ResultKt.throwOnFailure(outcome[0]));
        // throwOnFailure rethrows the stored failure, and assertThrows checks its type and returns
        // it so the message can be compared.
        assertEquals("Couldn't get the authentication result", error.getMessage());
    }

    @Test
    public void cancelStopsTheBackHandlersJob() {
        // the handler's block is queued, not run: cancel stops its job in kotlinx's scope
        Job parent = JobKt.Job(null);
        // The scope's job is parent, so any job the controller launches becomes one of parent's
        // children. The event handler only returns Unit.
        AuthController controller = new AuthController(CoroutineScopeKt.CoroutineScope(parent.plus(ExecutorsKt.from(runnable -> { }))), false, (event, completion) -> kotlin.Unit.INSTANCE);
        controller.cancel();
        // The child job taken from parent must be cancelled even though its block never ran.
        assertTrue(SequencesKt.first(parent.getChildren()).isCancelled());
    }
}
