// Stand-in for Fresco's FileBinaryResource: the file.
package resource;

import java.io.File;

public class FileResource {
    public final File file;

    public FileResource(File file) {
        this.file = file;
    }
}
