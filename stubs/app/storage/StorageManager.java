// Stand-in for StorageManager of Kotlin reflection internals.
package app.storage;

public class StorageManager {
}
