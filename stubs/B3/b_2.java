// Stand-in for Fresco's CloseableReference (short name).
package B3;

public class b_2 {
    public final Object value;
    public boolean closed;

    public b_2(Object value) {
        this.value = value;
    }

    public static b_2 f(Object reference) {
        return reference == null ? null : new b_2(reference instanceof b_2 ? ((b_2) reference).value : reference);
    }

    public Object n() {
        return value;
    }

    public void close() {
        // Only flags; releases no shared reference here.
        closed = true;
    }
}
