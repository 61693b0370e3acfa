// Stand-in for react-native-screens' wrap-content container (library internals).
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentLayout extends FrameLayout {
    public boolean layoutPending;

    public ContentLayout(Context context) {
        super(context);
    }
}
