// Stand-in for Fresco's BucketMap LinkedEntry: one size bucket of pooled values, linked to its neighbours.
package y4;
public class g_2 {
    public g_2 a;
    public final int b;
    public final java.util.LinkedList c = new java.util.LinkedList();
    public g_2 d;

    public g_2(int b) {
        this.b = b;
    }
}
