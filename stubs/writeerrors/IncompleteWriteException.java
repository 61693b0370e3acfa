// Stand-in for Fresco's IncompleteFileException.
package writeerrors;

public class IncompleteWriteException extends java.io.IOException {
    public IncompleteWriteException(String message) {
        super(message);
    }
}
