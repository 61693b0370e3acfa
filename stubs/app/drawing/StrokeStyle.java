// Stand-in for StrokeStyle of Compose UI, foundation or material3 internals.
package app.drawing;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) { }
}
