// Stand-in for Fresco's DefaultDiskStorage; the same stand-in as storage.DiskStore, which it extends.
package app.imagecache;

public class FileStorage extends storage.DiskStore {
    public FileStorage(java.io.File directory) {
        super(directory);
    }
}
