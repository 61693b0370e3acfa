// Stand-in for a multi-use host holder (Fresco's DiskCacheConfig builder, BucketMap, DiskStorage writer): three slots n, o_3, p.
package app.core2;

import android.util.SparseArray;

public class K_2 {
    public final int kind;
    public Object n;
    public Object o_3;
    public Object p;

    public K_2(int kind) {
        this.kind = kind;
        if (kind == 23) {
            // As a bucket map: n holds buckets by size, o_3 the head and p the tail of their list.
            this.n = new SparseArray();
        }
    }

    // Unlinks a bucket from the list that o_3 and p hold.
    public void v(y4.g_2 bucket) {
        y4.g_2 prev = bucket.a;
        y4.g_2 next = bucket.d;
        if (prev != null) {
            prev.d = next;
        }
        if (next != null) {
            next.a = prev;
        }
        bucket.a = null;
        bucket.d = null;
        if (bucket == this.o_3) {
            this.o_3 = next;
        }
        if (bucket == this.p) {
            this.p = prev;
        }
    }
}
