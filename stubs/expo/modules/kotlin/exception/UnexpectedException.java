// Stand-in for UnexpectedException of Expo modules.
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    /**
     * Drops its argument, so no message or cause; expo-modules-core keeps both.
     */
    public UnexpectedException(Exception p0) { }
}
