// Stand-in for AndroidX's SoftwareKeyboardControllerCompat, and ContentInfoCompat's platform builder, under one short name
// (ime.SoftKeyboardController extends it).
package M7;

import android.view.View;

/**
 * Only an instance built from ClipData has a builder for a, setExtras and build.
 */
public class e_2 implements androidx.core.view.c_2 {
    public final View view;

    public e_2(View view) {
        this.view = view;
        this.builder = null;
    }

    public Object n;
    public final android.view.ContentInfo.Builder builder;

    public e_2(android.content.ClipData clip, int source) {
        this.view = null;
        this.builder = new android.view.ContentInfo.Builder(clip, source);
    }

    @Override
    public void a(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public android.view.ContentInfo build() {
        return builder.build();
    }
}
