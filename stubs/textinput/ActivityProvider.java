// Stand-in for a provider of the current activity.
package textinput;

public interface ActivityProvider {
    android.app.Activity activity();
}
