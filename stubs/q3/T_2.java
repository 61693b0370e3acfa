// Stand-in for the SVG root element (library internals): children i, view box o, width r and height s.
package q3;
public class T_2 extends Y_2 implements W_2 {
    public final java.util.List<a0_2> i = new java.util.ArrayList<>();
    public J0.a_2 o;
    public D_2 r;
    public D_2 s;

    @Override
    public java.util.List<a0_2> a() {
        return i;
    }
}
