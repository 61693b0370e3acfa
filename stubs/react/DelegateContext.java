// Stand-in for React Native's ReactDelegate context: the activity, host and launch options.
package react;
public class DelegateContext {
    public final android.app.Activity activity;
    public final com.facebook.react.ReactHost reactHost;
    public final android.os.Bundle launchOptions;

    public DelegateContext(android.app.Activity activity, com.facebook.react.ReactHost reactHost, android.os.Bundle launchOptions) {
        this.activity = activity;
        this.reactHost = reactHost;
        this.launchOptions = launchOptions;
    }
}
