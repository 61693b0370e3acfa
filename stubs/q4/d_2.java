// Stand-in for Fresco's ResizeOptions (library internals): target width a and height b.
package q4;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
