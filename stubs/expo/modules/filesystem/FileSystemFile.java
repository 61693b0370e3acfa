// Stand-in for expo-file-system's File object.
package expo.modules.filesystem;

import app.storage.StorageFile;

public class FileSystemFile extends FileSystemPath {
    public FileSystemFile(StorageFile file) {
        super(file);
    }
}
