// Stand-in for a Compose holder of a closeable value state.
package X;

public class c_2 {
    public m0.a0_2 c;
}
