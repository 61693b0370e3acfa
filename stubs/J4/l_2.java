// Stand-in for React Native's ReactDelegate (short name): holds what it is built from.
package J4;

import android.app.Activity;
import android.os.Bundle;

public class l_2 {
    public final Activity activity;
    public final Object host;
    public final Bundle launchOptions;
    public q_2 e;

    public l_2(Activity activity, Object host, Bundle launchOptions) {
        this.activity = activity;
        this.host = host;
        this.launchOptions = launchOptions;
    }

    // reload: the context is recreated on the UI thread.
    public void reload() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.core.DispatchRunnable(10, this));
    }
}
