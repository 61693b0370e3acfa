// Stand-in for a slot table location: group a, slot b.
package C0;

public class j {
    public final int a;
    public final Integer b;

    public j(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
