// Stand-in for an SVG CSS rule (library internals): b is its style.
package q3;
public class l_2 {
    public S_2 b;
}
