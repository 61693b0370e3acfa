// Stand-in for expo-image's loader error: its code.
package moduleerrors;

public class LoaderException extends Exception {
    public final int code;

    public LoaderException(int code) {
        this.code = code;
    }
}
