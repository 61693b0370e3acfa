// Stand-in for react-native-screens' Screen view (library internals).
package screens;

import android.content.Context;

import app.core.ProgressView;

public class ScreenView extends ProgressView {
    public boolean transitioning;
    public Object layoutTarget;
    public final app.events.ScreenEventEmitter eventEmitter = new app.events.ScreenEventEmitter();

    public ScreenView(Context context) {
        super(context);
    }

    public static void refresh(ScreenView view) {
        view.requestLayout();
    }

    public app.core.ActivityState activityState;

    public app.core.ActivityState getActivityState() {
        return activityState;
    }

    public app.events.ScreenEventEmitter getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
