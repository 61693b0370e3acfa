// Stand-in for a holder of a channel in c.
package h3;

public class q_2 {
    public Object c;

    public q_2() {
    }

    public int kind;
    public Object sizes;
    public Object constraints;
    public boolean includeVerticalInsets;

    // Text layout params: kind, size range, constraints and the vertical-insets flag.
    public q_2(int kind, Object sizes, Object constraints, boolean includeVerticalInsets) {
        this.kind = kind;
        this.sizes = sizes;
        this.constraints = constraints;
        this.includeVerticalInsets = includeVerticalInsets;
    }
}
