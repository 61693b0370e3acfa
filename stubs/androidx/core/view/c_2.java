// Stand-in for AndroidX's ContentInfoCompat.Builder (short name).
package androidx.core.view;

public interface c_2 {
    void a(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    android.view.ContentInfo build();
}
