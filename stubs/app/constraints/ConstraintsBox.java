// Stand-in for Compose's Constraints value class, boxed.
package app.constraints;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
