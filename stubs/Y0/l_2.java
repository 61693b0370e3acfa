// Stand-in for Compose's PointerEvent: changes a, type d.
package Y0;

public class l_2 {
    public java.util.List a;
    public int d;
}
