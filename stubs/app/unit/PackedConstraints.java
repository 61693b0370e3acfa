// Stand-in for Compose's Constraints (packed long).
package app.unit;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
