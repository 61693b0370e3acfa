// Stand-in for expo-file-system's per-path change: its combined mask and directory flag.
package filesystem.bindings;

public class PathChange {
    public final String path;
    public final int flags;
    public final boolean isDirectory;

    public PathChange(String path, int flags, boolean isDirectory) {
        this.path = path;
        this.flags = flags;
        this.isDirectory = isDirectory;
    }
}
