// Stand-in for React Native's ReactDelegate (which ReactActivityDelegate's field e holds): the activity, host and launch options.
package react;
public class DelegateContext {
    public final android.app.Activity activity;
    public final com.facebook.react.ReactHost reactHost;
    public final android.os.Bundle launchOptions;
    public J4.q_2 e;

    public DelegateContext(android.app.Activity activity, com.facebook.react.ReactHost reactHost, android.os.Bundle launchOptions) {
        this.activity = activity;
        this.reactHost = reactHost;
        this.launchOptions = launchOptions;
    }

    // The old architecture's, with its ReactNativeHost (e).
    public DelegateContext(android.app.Activity activity, J4.q_2 reactNativeHost, android.os.Bundle launchOptions) {
        this(activity, (com.facebook.react.ReactHost) null, launchOptions);
        this.e = reactNativeHost;
    }

    // reload: the context is recreated on the UI thread.
    public void reload() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.core.DispatchRunnable(10, this));
    }
}
