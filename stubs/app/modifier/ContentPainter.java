// Stand-in for ContentPainter of Compose UI, foundation or material3 internals.
package app.modifier;

public class ContentPainter {
    public app.drawing.DrawLayer canvasScope;
    public Object getLayoutDirection() { return null; }
    public void drawContent() { }
    public float toPx(Object p0) { return 0f; }
}
