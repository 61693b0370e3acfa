/*
 * Describes one cached file by its key. Size and modification time start at -1, which means not
 * read yet; getLastModified reads the file's time once and keeps it.
 */
package app.imagecache;

import java.io.File;

public final class DiskCacheEntry {
    public final String key;
    public final r3.a_2 file;
    public long size;
    public long lastModified;

    public DiskCacheEntry(File file, String key) {
        key.getClass();
        this.key = key;
        this.file = new r3.a_2(file);
        this.size = -1L;
        this.lastModified = -1L;
    }

    public final long getLastModified() {
        long time = this.lastModified;
        // A file that does not exist reads 0 from lastModified, and that 0 is kept, so the file is
        // not read again.
        if (time < 0) {
            time = this.file.a.lastModified();
            this.lastModified = time;
        }
        return time;
    }
}
