// Stand-in for react-native-keyboard-controller's window helpers (library internals); reads the platform Activity.
package app.window;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowManager;

public final class WindowUtils {
    public static View findContentView(Context context) {
        Activity activity = activity(context);
        return activity == null ? null : activity.findViewById(android.R.id.content);
    }

    public static int softInputMode(Context context) {
        Activity activity = activity(context);
        return activity == null ? 0 : activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
