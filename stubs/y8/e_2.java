// Stand-in for the SVG decoder's option keys: a is the colour option.
package y8;
public class e_2 {
    public static final Object a = new Object();
}
