// Stand-in for AndroidX's WindowInsetsCompat: hands on to the platform WindowInsets of android-all. The same stand-in as C0_2, which it extends (its Impl a holds the same insets).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends C0_2 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
        this.insets = insets;
    }

    public androidx.core.graphics.Insets getInsets(int typeMask) {
        return androidx.core.graphics.Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    // toWindowInsetsCompat(insets, view)
    public static WindowInsetsCompat g(View view, WindowInsets insets) {
        // view is ignored; AndroidX also takes root insets from an attached view.
        return new WindowInsetsCompat(insets);
    }
}
