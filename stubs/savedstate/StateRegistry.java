// Stand-in for AndroidX's SavedStateRegistry.
package savedstate;
public class StateRegistry {
    public void performSave(android.os.Bundle bundle) {
    }
}
