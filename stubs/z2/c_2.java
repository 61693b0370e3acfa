// Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider.
package z2;
public interface c_2 {
    android.os.Bundle a();
}
