// Stand-in for AndroidX biometric's API 29 helper: hands on to the platform BiometricManager.
package biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.lang.reflect.Method;

public final class Api29Helper {
    public static BiometricManager create(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    // BiometricManager.canAuthenticate(CryptoObject), a hidden method; null when absent.
    public static Method getCanAuthenticateWithCryptoMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", android.hardware.biometrics.BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
