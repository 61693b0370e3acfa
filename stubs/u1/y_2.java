// Stand-in for Compose's TextFieldValue: text a, selection b, composition c.
package u1;
public class y_2 {
    public final p1.g_2 a;
    public final long b;
    public final p1.O_2 c;

    public y_2(p1.g_2 a, long b, p1.O_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
