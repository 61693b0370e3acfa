// Stand-in for Compose's StrokeCap value class, boxed: 0 butt, 1 round, 2 square.
package K0;

public final class U_2 {
    public final int a;

    public U_2(int a) {
        this.a = a;
    }
}
