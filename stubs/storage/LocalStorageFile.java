// Stand-in for expo-file-system's local file (library internals): a java.io.File at a file:// uri.
package storage;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.storage.StorageFile;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class LocalStorageFile extends File implements StorageFile {
    public LocalStorageFile(Uri uri) {
        super(URI.create(uri.toString()));
    }

    public Object decodeWith(decoding.Decoder decoder, filesystem.bindings.DecodeOptions options) { return null; }
    public Object decodeWithLoader(decoding.Decoder decoder, filesystem.bindings.DecodeOptions options) { return null; }

    public StorageFile findFile(String name) {
        File file = new File(this, name);
        return file.exists() ? new LocalStorageFile(Uri.fromFile(file)) : null;
    }

    public InputStream openInputStream() throws FileNotFoundException { return new FileInputStream(this); }
    public OutputStream openOutputStream(boolean exclusive) throws FileNotFoundException { return new FileOutputStream(this, exclusive); }
    public StorageFile resolve(String name, String child) { return null; }
    public ParcelFileDescriptor openFileDescriptor(String mode) { return null; }
    public Long getLastModified() { return lastModified(); }
    public Long getCreationTime() { return null; }
    public String getType() { return null; }
    public String getFileName() { return getName(); }
    public Uri getUri() { return Uri.fromFile(this); }
    public Uri toUri(locations.Location location) { return getUri(); }
    public paths.PathInfo getLocation() { return null; }

    public List listChildren() {
        List<StorageFile> children = new ArrayList<>();
        File[] files = listFiles();
        if (files != null) {
            for (File file : files) {
                children.add(new LocalStorageFile(Uri.fromFile(file)));
            }
        }
        return children;
    }

    public com.facebook.imagepipeline.nativecode.b_2 getMetadata() { return null; }
}
