// Stand-in for a file system source that reads with a binding and a mode.
package N8;

public class d_2 {
    public Object a(la.d_2 reader, Object mode) {
        return null;
    }
}
