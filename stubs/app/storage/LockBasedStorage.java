// Stand-in for LockBasedStorage of Kotlin reflection internals.
package app.storage;

public class LockBasedStorage extends StorageManager {
}
