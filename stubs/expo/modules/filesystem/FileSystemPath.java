// Stand-in for expo-file-system's path object: the storage file it stands for.
package expo.modules.filesystem;

import app.storage.StorageFile;

public abstract class FileSystemPath {
    public final StorageFile file;

    public FileSystemPath(StorageFile file) {
        this.file = file;
    }

    // The storage file of this path.
    public StorageFile x() {
        return file;
    }
}
