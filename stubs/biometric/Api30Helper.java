// Stand-in for AndroidX biometric's API 30 helper: hands on to the platform BiometricManager.
package biometric;

import android.hardware.biometrics.BiometricManager;

public final class Api30Helper {
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
