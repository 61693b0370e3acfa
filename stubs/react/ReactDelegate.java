// Stand-in for React Native's ReactActivityDelegate (named ReactDelegate by its callers): its activity, host and main component, the ReactDelegate (e) it makes, the loaded component and the last lifecycle call.
package react;
public class ReactDelegate {
    public android.app.Activity a;
    public DelegateContext e;
    private final com.facebook.react.ReactHost reactHost;
    private final String mainComponentName;
    private final android.os.Bundle launchOptions;
    public String loadedComponent;
    public String state = "created";

    public ReactDelegate(android.app.Activity activity, com.facebook.react.ReactHost reactHost, String mainComponentName, android.os.Bundle launchOptions) {
        this.a = activity;
        this.reactHost = reactHost;
        this.e = new DelegateContext(activity, reactHost, launchOptions);
        this.mainComponentName = mainComponentName;
        this.launchOptions = launchOptions;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public DelegateContext getContext() {
        return e;
    }

    public android.os.Bundle composeLaunchOptions() {
        return launchOptions;
    }

    public boolean isWideColorGamutEnabled() {
        return false;
    }

    public android.app.Activity getPlainActivity() {
        return a;
    }

    public com.facebook.react.ReactHost getReactHost() {
        return reactHost;
    }

    // The old architecture's ReactNativeHost: none here.
    public J4.q_2 getReactNativeHost() {
        // React Native's own delegate instead asks the application, a ReactApplication, for its
        // host.
        return null;
    }

    public boolean isFabricEnabled() {
        return false;
    }

    public void onCreate(android.os.Bundle savedInstanceState) {
        new app.core.DispatchRunnable(9, this).run();
    }

    public void loadApp(String name) {
        loadedComponent = name;
    }

    public void onPause() {
        // Only records the call, while React Native's delegate forwards these lifecycle calls to
        // its ReactDelegate.
        state = "paused";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onUserLeaveHint() {
        state = "user leave hint";
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        state = "activity result " + requestCode + " " + resultCode;
    }
}
