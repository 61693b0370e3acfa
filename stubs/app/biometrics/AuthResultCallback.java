// Stand-in for the biometric prompt callback that resumes the waiting continuation with the result.
package app.biometrics;

import androidx.biometric.BiometricPrompt;

public class AuthResultCallback extends BiometricPrompt.AuthenticationCallback {
    public final Object helper;
    public final kotlin.coroutines.Continuation continuation;

    public AuthResultCallback(Object helper, kotlin.coroutines.Continuation continuation) {
        this.helper = helper;
        this.continuation = continuation;
    }

    // An error brings no result, so the continuation is resumed with none.
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        continuation.resumeWith(null);
    }
}
