// Stand-in for an SVG-style text/shape document node (library internals).
package q3;

public class a0_2 {
}
