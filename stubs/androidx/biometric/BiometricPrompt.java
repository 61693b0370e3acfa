// Stand-in for AndroidX biometric's BiometricPrompt (the system prompt is not rebuilt here).
package androidx.biometric;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public final Object activity;
    public final Executor executor;
    public final AuthenticationCallback callback;
    public PromptInfo lastPromptInfo;

    public BiometricPrompt(androidx.fragment.app.FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info, CryptoObject crypto) {
        lastPromptInfo = info;
    }

    public static class PromptInfo {
    }

    public static class CryptoObject {
        public final javax.crypto.Cipher cipher;

        public CryptoObject(javax.crypto.Cipher cipher) {
            this.cipher = cipher;
        }
    }

    public static class AuthenticationResult {
    }

    public abstract static class AuthenticationCallback {
    }
}
