// Stand-in for react-native-screens' Screen view (library internals).
package screens;

import android.content.Context;

import app.core.ProgressView;

public class ScreenView extends ProgressView {
    public boolean transitioning;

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
}
