// Stand-in for a dismissable state: its lock and dismiss callback.
package app.coroutine2;

public class DismissState {
    public final app.runtime.MutableStateObject locked = new app.runtime.MutableStateObject();
    public kotlin.jvm.functions.Function0 onDismiss;
}
