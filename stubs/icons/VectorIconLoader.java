// Stand-in for expo-ui's vector icon loader: a res: URI names a drawable id, other URIs open a stream whose text is the vector.
package icons;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class VectorIconLoader {
    public final Context context;

    public VectorIconLoader(Context context) {
        this.context = context;
    }

    public static VectorIconResult loadResource(VectorIconLoader loader, Uri uri) {
        return new VectorIconResult(Integer.valueOf(uri.getLastPathSegment()), uri, 0);
    }

    public static InputStream openStream(VectorIconLoader loader, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        return loader.context.getContentResolver().openInputStream(uri);
    }

    public static VectorIconResult parseStream(VectorIconLoader loader, InputStream stream) throws IOException {
        return new VectorIconResult(new String(stream.readAllBytes(), StandardCharsets.UTF_8), null, 2);
    }
}
