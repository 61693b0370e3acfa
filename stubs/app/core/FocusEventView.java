// Stand-in for react-native-screens' view that sends focus events (library internals).
package app.core;

import android.content.Context;
import android.view.View;

public class FocusEventView extends View {
    public int rootTag;

    public FocusEventView(Context context) {
        super(context);
    }

    public void sendEvent(C7.a_2 event) {
    }
}
