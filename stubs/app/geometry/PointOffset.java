// Stand-in for PointOffset of Compose UI, foundation or material3 internals.
package app.geometry;

public class PointOffset {
    public Object packed;
}
