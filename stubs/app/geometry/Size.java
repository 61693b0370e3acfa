// Stand-in for Size of Compose UI, foundation or material3 internals.
package app.geometry;

public class Size {
    public long packedValue;
}
