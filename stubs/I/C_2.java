// Stand-in for Compose foundation's lazy list state under a short name: its modifiers and parts.
package I;

public class C_2 {
    public D0.s_2 m;
    public D0.s_2 n;
    public Holder o = new Holder();
    public Object p;
    public Object q;
    public Object g;

    public static class Holder {
        public D0.s_2 i;
    }
}
