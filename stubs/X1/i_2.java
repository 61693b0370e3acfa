// Stand-in for AndroidX's InputContentInfoCompat (short name).
package X1;

public class i_2 {
    public android.content.ClipDescription description;
    public android.net.Uri contentUri;
    public android.net.Uri linkUri;
    public android.os.Parcelable info;
    public boolean permissionRequested;

    public void g() {
        // Only sets a flag, whereas AndroidX requests the platform's content URI permission.
        permissionRequested = true;
    }

    public Object k() {
        return info;
    }

    public android.content.ClipDescription a() {
        return description;
    }

    public android.net.Uri e() {
        return contentUri;
    }

    public android.net.Uri h() {
        return linkUri;
    }
}
