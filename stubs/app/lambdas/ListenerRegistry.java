// Stand-in for React Native's host lifecycle/listener registry (host internals).
package app.lambdas;

public class ListenerRegistry {
    public Object lifecycleState = com.facebook.react.common.LifecycleState.BEFORE_CREATE;
    public Object logger = new logging.Logger();
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public Object first;
    public Object second;
    public host.HostContext visitMethod(names.Name p0, String p1) { return null; }
}
