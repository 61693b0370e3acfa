// Stand-in for a lifecycle observer binding (library internals).
package binding;

public class LifecycleBinding {
    public boolean disposed;
    public androidx.lifecycle.LifecycleRegistry lifecycle;
}
