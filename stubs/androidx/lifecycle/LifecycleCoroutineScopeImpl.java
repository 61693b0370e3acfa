// Stand-in for AndroidX LifecycleCoroutineScopeImpl: the lifecycle it follows and its coroutine context, cancelled once the lifecycle is destroyed.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl implements LifecycleEventObserver {
    public LifecycleRegistry lifecycle = new LifecycleRegistry(null);
    public kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.state.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.observers.remove(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
