// Stand-in for a document style (library internals): paint slots w, n, p, H, L, N and the set mask m.
package q3;

public class S_2 {
    public long m;
    public b0_2 w;
    public b0_2 n;
    public b0_2 p;
    public b0_2 H;
    public b0_2 L;
    public b0_2 N;
}
