// Stand-in for AndroidX biometric's package helper: whether the fingerprint feature is present.
package biometric;

import android.content.pm.PackageManager;

public final class PackageHelper {
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
