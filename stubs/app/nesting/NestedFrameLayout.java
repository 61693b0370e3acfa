// Stand-in for a nested-scroll child frame layout (library internals).
package app.nesting;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedFrameLayout extends FrameLayout {
    public NestedFrameLayout(Context context) {
        super(context);
    }
}
