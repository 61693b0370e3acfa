// Stand-in for AndroidX biometric's CryptoObjectUtils: the platform crypto object of a held cipher.
package crypto;

import android.hardware.biometrics.BiometricPrompt;
import javax.crypto.Cipher;

public final class CryptoWrappers {
    public static BiometricPrompt.CryptoObject wrapForPlatform(holders.DataHolder holder) {
        // Cipher only; AndroidX also wraps Signature, Mac.
        if (holder == null || !(holder.value instanceof Cipher)) {
            return null;
        }
        return new BiometricPrompt.CryptoObject((Cipher) holder.value);
    }
}
