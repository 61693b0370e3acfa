// Stand-in for the biometric authentication failure.
package app.biometrics;

public class BiometricAuthException extends RuntimeException {
    public BiometricAuthException(String message) {
        super(message);
    }
}
