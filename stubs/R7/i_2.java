// Stand-in for react-native-screens' container that re-lays itself out (short name).
package R7;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public boolean q;

    public i_2(Context context) {
        super(context);
    }
}
