// Stand-in for Fresco's animated image result supplier (short name).
package d4;

public class b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
