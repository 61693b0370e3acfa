// Stand-in for a Compose popup's window view holder (material internals).
package app.coroutine2;

public class WindowHolder {
    public android.view.View view;
}
