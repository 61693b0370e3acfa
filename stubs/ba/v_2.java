// Stand-in for a holder of one value under a short name.
package ba;

public class v_2 {
    public Object value;

    public v_2(int unused) {
    }

    // Ref.ObjectRef's element as TaggedRunnable reads it.
    public Object m;
}
