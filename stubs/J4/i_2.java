// Stand-in for React Native's ReactActivityDelegate (short name): holds its activity and delegate; loads no JS.
package J4;

import android.app.Activity;
import android.os.Bundle;

public class i_2 {
    public Activity a;
    public Object e;
    public String mainComponentName;
    public com.facebook.react.ReactHost reactHost;
    public q_2 reactNativeHost;
    public String loadedApp;

    public String getMainComponentName() {
        return mainComponentName;
    }

    public Bundle composeLaunchOptions() {
        return null;
    }

    public boolean isWideColorGamutEnabled() {
        return false;
    }

    public Activity getPlainActivity() {
        return a;
    }

    public com.facebook.react.ReactHost getReactHost() {
        return reactHost;
    }

    public q_2 getReactNativeHost() {
        return reactNativeHost;
    }

    public boolean isFabricEnabled() {
        return false;
    }

    public void loadApp(String appKey) {
        loadedApp = appKey;
    }

    public void onCreate(Bundle savedInstanceState) {
        new app.core.DispatchRunnable(9, this).run();
    }
}
