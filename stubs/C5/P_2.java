// Stand-in for React Native's ReactRootView (short name).
package C5;

import android.content.Context;
import android.widget.FrameLayout;

public class P_2 extends FrameLayout {
    public P_2(Context context) {
        super(context);
    }
}
