// Stand-in for Fresco's disk-cache writer callback: the image to write and the cache it writes through.
package holders;

public class ImageFileWriter {
    public final Source image;
    public final Object cache;

    public ImageFileWriter(Source image, Object cache) {
        this.image = image;
        this.cache = cache;
    }

    public interface Source {
        java.io.InputStream getInputStream() throws java.io.IOException;
    }
}
