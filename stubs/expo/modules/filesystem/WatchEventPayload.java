// Stand-in for expo-file-system's watch event record sent to JavaScript.
package expo.modules.filesystem;

public class WatchEventPayload {
    public final WatchEventType type;
    public final String path;
    public final Boolean isDirectory;
    public final Integer flags;
    public final String newPath;
    public final Boolean newIsDirectory;

    public WatchEventPayload(WatchEventType type, String path, Boolean isDirectory, Integer flags, String newPath, Boolean newIsDirectory) {
        this.type = type;
        this.path = path;
        this.isDirectory = isDirectory;
        this.flags = flags;
        this.newPath = newPath;
        this.newIsDirectory = newIsDirectory;
    }
}
