// Stand-in for AndroidX LifecycleCoroutineScopeImpl: the lifecycle it follows.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl {
    public LifecycleRegistry lifecycle = new LifecycleRegistry(null);
}
