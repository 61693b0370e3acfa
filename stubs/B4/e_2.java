// Stand-in for Fresco's ImageRequestBuilder (library internals).
package B4;

/**
 * Builds requests without the URI validation that Fresco's builder applies.
 */
public class e_2 {
    public final android.net.Uri uri;

    public e_2(android.net.Uri uri) {
        this.uri = uri;
    }

    public static e_2 d(android.net.Uri uri) {
        return new e_2(uri);
    }

    public requests.ImageRequest a() {
        return new requests.ImageRequest(uri);
    }
}
