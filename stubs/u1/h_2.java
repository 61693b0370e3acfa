// Stand-in for Compose's EditingBuffer: text a, selection b to c, composition.
package u1;
public class h_2 {
    public final v_2 a = new v_2();
    public int b;
    public int c;
    public p1.O_2 composition;

    public p1.O_2 c() {
        return composition;
    }
}
