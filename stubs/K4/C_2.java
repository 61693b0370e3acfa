// Stand-in for a view-backed semantics node under a short name: resolver i and view id f.
package K4;

public class C_2 extends b_2 {
    public Resolver i;
    public int f;

    public interface Resolver {
        android.view.View resolveView(int id);
    }
}
