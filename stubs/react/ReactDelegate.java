// Stand-in for React Native's ReactDelegate: keeps its context, the loaded component and the last lifecycle call.
package react;
public class ReactDelegate {
    private DelegateContext e;
    private final String mainComponentName;
    public String loadedComponent;
    public String state = "created";

    public ReactDelegate(android.app.Activity activity, com.facebook.react.ReactHost reactHost, String mainComponentName, android.os.Bundle launchOptions) {
        this.e = new DelegateContext(activity, reactHost, launchOptions);
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public DelegateContext getContext() {
        return e;
    }

    public void loadApp(String name) {
        loadedComponent = name;
    }

    public void onPause() {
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
