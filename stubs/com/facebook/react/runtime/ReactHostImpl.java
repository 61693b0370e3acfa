// Stand-in for React Native's ReactHostImpl: holds what it is built from and its listeners; runs no JavaScript.
package com.facebook.react.runtime;
public class ReactHostImpl implements com.facebook.react.ReactHost {
    public final android.content.Context context;
    public final host.HostDelegate delegate;
    public final com.facebook.react.fabric.ComponentFactory componentFactory;
    public final java.util.List<Object> r = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ReactHostImpl(android.content.Context context, host.HostDelegate delegate, com.facebook.react.fabric.ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
        this.memoryPressureListener = new app.host.MemoryPressureAdapter(this, new java.lang.ref.WeakReference(this));
    }

    public final com.facebook.react.bridge.MemoryPressureListener memoryPressureListener;
    public ReactHostInspectorTarget inspectorTarget;

    // getOrCreateReactHostInspectorTarget: the target hands tracing-state changes to this host.
    public ReactHostInspectorTarget getOrCreateReactHostInspectorTarget() {
        if (inspectorTarget == null) {
            inspectorTarget = new ReactHostInspectorTarget();
            inspectorTarget.registerTracingStateListener(new app.host.InspectorListener(this, inspectorTarget));
        }
        return inspectorTarget;
    }

    // createReactInstanceUnwrapper: checks a finished instance task.
    public kotlin.jvm.functions.Function2 createReactInstanceUnwrapper(String tag, String method, String reason) {
        return new app.host.HostLambda(this, tag, reason, method, 0);
    }

    // registerSegment: runs on the held instance, if there is one (none is created here).
    public void registerSegment(int segmentId, String path, com.facebook.react.bridge.Callback callback) {
        if (j_2 != null) new app.host.ReactCallbackFunction(segmentId, 0, this, "registerSegment(segmentId = \"" + segmentId + "\", path = \"" + path + "\")", path, callback).invoke(j_2);
    }

    public static final java.util.concurrent.atomic.AtomicInteger x = new java.util.concurrent.atomic.AtomicInteger();
    // No background pool here: work handed to the host's executor runs at once.
    public java.util.concurrent.Executor d = Runnable::run;
    public app.hooks.UiCallback q;

    // getDefaultBackButtonHandler: a back press the app leaves unhandled goes on to the activity's handler, q.
    public app.hooks.UiCallback getDefaultBackButtonHandler() {
        return new app.host.HostUiCallback(this);
    }

    // No native modules are created here.
    public java.util.Collection<Object> getNativeModules() {
        return java.util.Collections.emptyList();
    }
    public java.util.concurrent.Executor executor = Runnable::run;
    public final app.lambdas.ListenerRegistry listenerRegistry = new app.lambdas.ListenerRegistry();
    public final logging.Logger stateLogger = new logging.Logger();
    public final java.util.concurrent.CopyOnWriteArrayList eventListeners = new java.util.concurrent.CopyOnWriteArrayList();
    public android.app.Activity currentActivity;

    public Object currentActivity() {
        return currentActivity;
    }
    public Exception hostException;

    // handleHostException: kept here, no instance to tear down.
    public void g(Exception error) {
        hostException = error;
    }
    public com.facebook.react.devsupport.inspector.FrameTimingsObserver u;

    // getCurrentActivity
    public android.app.Activity b() {
        return currentActivity;
    }
    public final logging.Logger n = stateLogger;
    public ReactInstance j_2;

    // raiseSoftException: logged, not thrown.
    public void h(String method, String message, Throwable error) {
        stateLogger.log(method, message);
    }
}
