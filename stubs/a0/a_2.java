// Stand-in for a flow collector lambda of a given kind.
package a0;

public class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
