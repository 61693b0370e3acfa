// Stand-in for expo-file-system's upload error: a message and a code.
package uploads;

public class UploadException extends Exception {
    public final int code;

    public UploadException(String message, int code) {
        super(message);
        this.code = code;
    }

    public UploadException(int code) {
        this.code = code;
    }
}
