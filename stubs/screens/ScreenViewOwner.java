// Stand-in for AndroidX's FragmentViewLifecycleOwner (library internals): its lifecycle, and its saved-state registry
// controller, the tree's own app.imagecache.ComponentStateHolder (variant 8), which restores the view's saved state.
package screens;

public class ScreenViewOwner implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    public final app.imagecache.ComponentStateHolder savedStateController = new app.imagecache.ComponentStateHolder(new B2.b_2(this), 8);

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
