// Stand-in for Fresco's FileBinaryResource: the file; the same stand-in as r3.a_2, which it extends (file is its a).
package resource;

import java.io.File;

public class FileResource extends r3.a_2 {
    public final File file;

    public FileResource(File file) {
        super(file);
        this.file = file;
    }
}
