// Stand-in for a document colour paint (library internals): m holds the colour; o is the shared one.
package q3;

public class u_2 extends b0_2 {
    public static final u_2 o = new u_2(0);
    public int m;

    public u_2(int m) {
        this.m = m;
    }
}
