// Stand-in for expo-screen-orientation's InvalidOrientationException.
package exceptions;
public class InvalidOrientationException extends RuntimeException {
    public InvalidOrientationException(String message) {
        super(message);
    }
}
