// Stand-in for a Compose packed value class.
package units;
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
