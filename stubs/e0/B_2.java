// Stand-in for a Compose text size range under a short name: two sizes and a flag.
package e0;

public class B_2 {
    public final A_2 high;
    public final A_2 low;
    public final boolean flag;

    public B_2(A_2 high, A_2 low, boolean flag) {
        this.high = high;
        this.low = low;
        this.flag = flag;
    }
}
