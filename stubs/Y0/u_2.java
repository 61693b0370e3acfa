// Stand-in for Compose's PointerInputChange.
package Y0;

public class u_2 {
    public boolean pressed;
    public long c;
}
