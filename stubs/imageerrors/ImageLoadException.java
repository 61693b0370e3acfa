// Stand-in for expo-image's load error.
package imageerrors;

public class ImageLoadException extends Exception {
    public ImageLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
