// Stand-in for react-native-screens' fixed-size container (library internals).
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public class ExactLayout extends FrameLayout {
    public boolean layoutPending;

    public ExactLayout(Context context) {
        super(context);
    }
}
