// Stand-in for Offset of Compose UI, foundation or material3 internals.
package app.geometry;

public class Offset {
    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public final long packedValue;
}
