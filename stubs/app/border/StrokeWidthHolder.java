// Stand-in for StrokeWidthHolder of Compose UI, foundation or material3 internals.
package app.border;

public class StrokeWidthHolder {
    public float width;
}
