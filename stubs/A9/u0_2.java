// Stand-in for a Kotlin reflection type-equality callback (reflection internals): holds its arguments.
package A9;
public class u0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
