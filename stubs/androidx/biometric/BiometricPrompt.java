// Stand-in for AndroidX biometric's BiometricPrompt (the system prompt is not rebuilt here).
package androidx.biometric;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public final Object activity;
    public final Executor executor;
    public final AuthenticationCallback callback;

    public BiometricPrompt(androidx.fragment.app.FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    // No prompt is shown and no user is present here: the callback is told, on the executor, that the
    // authentication was cancelled (ERROR_CANCELED, 5).
    public void authenticate(prompt.PromptSettings info, C5.M_2 crypto) {
        executor.execute(() -> callback.onAuthenticationError(5, "Biometric prompt is not available"));
    }

    /**
     * Only the error callback exists here; AndroidX's also has onAuthenticationSucceeded and
     * onAuthenticationFailed.
     */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }
    }
}
