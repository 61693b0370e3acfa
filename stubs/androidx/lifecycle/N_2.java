// Stand-in for AndroidX ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

public final class N_2 {
    // The owner is kept by the host; nothing is stored on the view here.
    // ViewTreeLifecycleOwner.get: none is set here.
    public static Object g(X_2 view) {
        return null;
    }

    public static void h(android.view.View view, Object owner) {
    }
}
