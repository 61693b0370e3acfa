// Stand-in for Compose's ContentDrawScope: draws the content; dp to px.
package node;

public class DrawScope {
    public final drawing.Density canvasScope = new drawing.Density();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return canvasScope.density * dp;
    }
}
