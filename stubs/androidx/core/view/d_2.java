// Stand-in for AndroidX's ContentInfoCompat.BuilderCompatImpl (short name): fields, then the platform ContentInfo.
package androidx.core.view;

public class d_2 implements c_2 {
    public android.content.ClipData n;
    public int o;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public d_2(int unused) {
    }

    @Override
    public void a(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public android.view.ContentInfo build() {
        // Builds a platform ContentInfo (API 31+), whereas AndroidX's compat builder wraps its own
        // ContentInfoCompat.
        return new android.view.ContentInfo.Builder(n, o).setLinkUri(linkUri).setExtras(extras).build();
    }
}
