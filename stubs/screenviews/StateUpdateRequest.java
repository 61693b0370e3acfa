// Stand-in for a react-native-screens pending state update (library internals).
package screenviews;

public class StateUpdateRequest {
    public kotlin.jvm.functions.Function1 pendingUpdate;
    public java.lang.ref.WeakReference viewRef;
}
