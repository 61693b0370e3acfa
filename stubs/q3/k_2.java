// Stand-in for an SVG CSS rule set (library internals): b holds the rules.
package q3;
public class k_2 {
    public java.util.ArrayList b;
}
