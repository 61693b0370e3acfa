// Stand-in for a lazy-list position holder under a short name: a and b.
package I;

public class d_2 {
    public Object a;
    public Object b;
}
