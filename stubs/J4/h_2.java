// Stand-in for React Native's ReactDelegate of the old architecture (short name).
package J4;

import android.app.Activity;
import android.os.Bundle;

public class h_2 extends react.DelegateContext {
    public final react.ReactDelegate delegate;
    public final boolean fabricEnabled;

    public h_2(react.ReactDelegate delegate, Activity activity, q_2 host, Bundle launchOptions, boolean fabricEnabled) {
        super(activity, host, launchOptions);
        this.delegate = delegate;
        this.fabricEnabled = fabricEnabled;
    }
}
