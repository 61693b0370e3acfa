// Stand-in for an SVG view box (library internals): origin b, c and size d, e.
package J0;
public class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;
}
