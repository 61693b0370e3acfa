// Stand-in base for expo-file-system's storage files (library internals): a name, a uri and child entries;
// reading, writing and decoding go through the platform, which this stand-in does not reach.
package storage;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.storage.StorageFile;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PlainStorageFile implements StorageFile {
    public final Uri uri;
    public final String name;
    public final String type;
    public final List<StorageFile> children = new ArrayList<>();

    public PlainStorageFile(Uri uri, String name, String type) {
        this.uri = uri;
        this.name = name;
        this.type = type;
    }

    public Object decodeWith(decoding.Decoder decoder, filesystem.bindings.DecodeOptions options) { return null; }
    public Object decodeWithLoader(decoding.Decoder decoder, filesystem.bindings.DecodeOptions options) { return null; }

    public StorageFile findFile(String name) {
        for (StorageFile child : children) {
            if (name.equals(child.getFileName())) {
                return child;
            }
        }
        return null;
    }

    public long length() { return 0; }
    public InputStream openInputStream() { return null; }
    public OutputStream openOutputStream(boolean exclusive) { return null; }
    public StorageFile resolve(String name, String child) { return null; }
    public ParcelFileDescriptor openFileDescriptor(String mode) { return null; }
    public Long getLastModified() { return null; }
    public Long getCreationTime() { return null; }
    public boolean delete() { return false; }
    public boolean isDirectory() { return type == null; }
    public boolean isFile() { return type != null; }
    /**
     * Always true here, and canRead is too, with no lookup, while a real storage file asks the
     * file system or document provider.
     */
    public boolean exists() { return true; }
    public boolean canRead() { return true; }
    public String getType() { return type; }
    public String getFileName() { return name; }
    public Uri getUri() { return uri; }
    public Uri toUri(locations.Location location) { return uri; }
    public paths.PathInfo getLocation() { return null; }
    public List listChildren() { return children; }
    public com.facebook.imagepipeline.nativecode.b_2 getMetadata() { return null; }
}
