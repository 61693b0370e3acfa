// Stand-in for AndroidX's ProcessLifecycleOwner (short name).
package androidx.lifecycle;

public class G_2 implements LifecycleOwner {
    public int m;
    public int n;
    public boolean o;
    public boolean p;
    public final LifecycleRegistry r = new LifecycleRegistry(this);

    public Lifecycle getLifecycle() {
        return r;
    }
}
