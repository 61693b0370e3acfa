// Stand-in for AndroidX's ProcessLifecycleOwner (short name).
package androidx.lifecycle;

public class G_2 {
    public int m;
    public int n;
    public boolean o;
    public boolean p;
    public final w_2 r = new w_2();
}
