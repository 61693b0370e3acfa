// Stand-in for AndroidX's SavedStateRegistryImpl (short name): its owner, providers and restored state.
package B2;
public class b_2 {
    public final androidx.lifecycle.LifecycleOwner a;
    public final Object c = new Object();
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
    public boolean e;
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;

    public b_2(androidx.lifecycle.LifecycleOwner a) {
        this.a = a;
    }

    // attach
    public void a() {
        // No lifecycle check or observer here, unlike AndroidX.
        this.e = true;
    }
}
