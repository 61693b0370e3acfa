// Stand-in for Compose UI's MediaType of a drop target.
package media;

public class MediaType {
    public static final MediaType ALL = new MediaType("*/*");

    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
