// Stand-in for a Compose lambda under a short name: holds its kind.
package g0;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
