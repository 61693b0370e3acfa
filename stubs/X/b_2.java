// Stand-in for a closeable Compose resource.
package X;

public class b_2 {
    public void close() {
    }
}
