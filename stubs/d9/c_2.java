// Stand-in for an expo-ui holder of a weak owner reference.
package d9;

public class c_2 {
    public c_2(Object owner, java.lang.ref.WeakReference reference) {
    }
}
