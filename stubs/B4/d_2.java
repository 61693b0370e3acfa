// Stand-in for Fresco's ImageRequest (library internals): the source uri.
package B4;

public class d_2 {
    public final android.net.Uri uri;

    public d_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
