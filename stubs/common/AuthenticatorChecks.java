// Stand-in for AndroidX biometric's AuthenticatorUtils: which authenticator combinations are valid.
package common;

public final class AuthenticatorChecks {
    // 0, BIOMETRIC_STRONG (15), BIOMETRIC_WEAK (255), each alone or with DEVICE_CREDENTIAL (32768), and
    // DEVICE_CREDENTIAL alone.
    public static boolean isSupportedCombination(int authenticators) {
        // Ignores API level; AndroidX limits 32768 and 32783 on older releases.
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 32768:
            case 32783:
            case 33023:
                return true;
            default:
                return false;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
