// Stand-in for react-native-screens' Screen view, which sends progress events (library internals).
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.events.EventDispatcher;

public class ProgressView extends FrameLayout {
    public EventDispatcher reactEventDispatcher;

    public ProgressView(Context context) {
        super(context);
    }

    public final EventDispatcher getReactEventDispatcher() {
        return reactEventDispatcher;
    }
}
