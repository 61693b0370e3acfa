// Stand-in for AndroidX's OnBackPressedDispatcherOwner.
package activity;
public interface BackPressOwner {
    BackDispatcher backDispatcher();
}
