// Stand-in for expo-file-system's watch event types.
package expo.modules.filesystem;

public enum WatchEventType {
    CREATED, MODIFIED, DELETED, RENAMED
}
