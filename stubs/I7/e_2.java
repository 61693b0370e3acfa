// Stand-in for an image data subscriber under a short name (library internals): holds what it is given.
package I7;

public class e_2 {
    public final android.content.Context context;
    public final Object listener;
    public final android.net.Uri uri;

    public e_2(android.content.Context context, Object listener, android.net.Uri uri) {
        this.context = context;
        this.listener = listener;
        this.uri = uri;
    }
}
