// Stand-in for react-native-screens' sheet container view (library internals).
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public class SheetHost extends FrameLayout {
    public SheetHost(Context context) {
        super(context);
    }
}
