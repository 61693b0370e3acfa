// Stand-in for a React Native pointer-events view under a short name (library internals).
package d6;

import android.content.Context;
import android.view.View;

public class e_2 extends View {
    public e_2(Context context) {
        super(context);
    }
}
