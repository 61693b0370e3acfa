// Stand-in for expo-file-system's Directory object.
package expo.modules.filesystem;

import app.storage.StorageFile;

public class FileSystemDirectory extends FileSystemPath {
    public FileSystemDirectory(StorageFile file) {
        super(file);
    }
}
