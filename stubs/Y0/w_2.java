// Stand-in for Compose UI's PointerInputChange: id a, flag h.
package Y0;
public class w_2 {
    public long a;
    public boolean h;
}
