// Stand-in for expo-file-system's destination error: a message and a code.
package errors;

public class DestinationException extends Exception {
    public final int code;

    public DestinationException(String message, int code) {
        super(message);
        this.code = code;
    }
}
