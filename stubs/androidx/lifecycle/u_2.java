// Stand-in for AndroidX's LifecycleOwner (short name): h() is its lifecycle.
package androidx.lifecycle;
public interface u_2 {
    LifecycleRegistry h();
}
