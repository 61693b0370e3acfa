// Stand-in for AndroidX's FragmentViewLifecycleOwner (library internals).
package screens;

public class ScreenViewOwner {
    public final SavedStateController savedStateController = new SavedStateController();

    public static class SavedStateController {
        public android.os.Bundle restored;

        public void performRestore(android.os.Bundle state) {
            restored = state;
        }
    }
}
