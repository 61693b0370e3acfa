// Stand-in for an SVG length (library internals): value c() in unit n (9 is percent).
package q3;
public class D_2 {
    public float m;
    public int n;

    public float c() {
        return m;
    }
}
