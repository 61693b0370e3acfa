// Stand-in for Fresco's DefaultDiskStorage: the content file of a resource id in its directory.
package storage;

import java.io.File;

public class DiskStore {
    public final File directory;

    public DiskStore(File directory) {
        this.directory = directory;
    }

    /**
     * Puts the file directly in the directory, while Fresco nests it in a hashed subdirectory.
     */
    public File getContentFile(String resourceId) {
        return new File(directory, resourceId + ".cnt");
    }
}
