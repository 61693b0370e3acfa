// Stand-in for Fresco's NoOpCacheEventListener: one shared instance made on first use.
package s3;
public class c_2 {
    public static c_2 n;
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
