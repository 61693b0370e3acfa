// Stand-in for a React Native view that holds a Fabric state wrapper (library internals).
package viewstate;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.StateWrapper;

public class StatefulView extends FrameLayout {
    public StateWrapper stateWrapper;

    public StatefulView(Context context) {
        super(context);
    }

    public final StateWrapper getStateWrapper() {
        return stateWrapper;
    }
}
