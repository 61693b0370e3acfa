// Stand-in for React Native's UI-thread callback interface (host internals).
package app.hooks;

public interface UiCallback {
    void onUiThread();
}
