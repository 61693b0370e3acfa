// Stand-in for Fresco's NoOpCacheErrorLogger: one shared instance made on first use.
package s3;
public class d_2 {
    public static d_2 n;
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
