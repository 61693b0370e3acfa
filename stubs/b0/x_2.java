// Stand-in for a Compose foundation owner of a node holder.
package b0;

public class x_2 {
    public final Holder e = new Holder();
    public boolean d;
    public Object j_2;

    public static class Holder {
        public W.k a;
    }

    // The pointer position, packed; unspecified here.
    public long n() {
        return 9205357640488583168L;
    }

    // The dragged handle; none here.
    public Q.V_2 l() {
        return null;
    }
}
