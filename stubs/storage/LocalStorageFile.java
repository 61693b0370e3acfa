// Stand-in for expo-file-system's local file (library internals).
package storage;

import android.net.Uri;

public class LocalStorageFile extends PlainStorageFile {
    public LocalStorageFile(Uri uri) {
        super(uri, uri.getLastPathSegment(), null);
    }
}
