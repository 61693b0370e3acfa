// Stand-in for expo-file-system's SAF document file (library internals): a document tree node that creates its children.
package storage;

import android.net.Uri;
import app.storage.StorageFile;

public class DocumentStorageFile extends PlainStorageFile {
    public DocumentStorageFile(Uri uri, String name, String type) {
        super(uri, name, type);
    }

    public StorageFile createFile(String mimeType, String displayName) {
        DocumentStorageFile file = new DocumentStorageFile(Uri.withAppendedPath(uri, displayName), displayName, mimeType);
        children.add(file);
        return file;
    }
}
