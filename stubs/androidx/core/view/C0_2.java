// Stand-in for AndroidX's WindowInsetsCompat (core internals): wraps platform insets. WindowInsetsCompat is the same stand-in and extends it; g makes one.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

public class C0_2 {
    public final Impl a;

    public C0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /**
     * view is ignored; AndroidX also copies an attached view's root insets into the result.
     */
    public static C0_2 g(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public static class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        // getInsets(typeMask).
        public N1.b_2 i(int typeMask) {
            return androidx.core.graphics.Insets.toCompatInsets(insets.getInsets(typeMask));
        }
    }
}
