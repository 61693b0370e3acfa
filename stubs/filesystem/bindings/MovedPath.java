// Stand-in for expo-file-system's moved path half.
package filesystem.bindings;

public class MovedPath {
    public final String path;
    public final boolean isDirectory;

    public MovedPath(String path, boolean isDirectory) {
        this.path = path;
        this.isDirectory = isDirectory;
    }
}
