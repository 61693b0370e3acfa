// Stand-in for DrawableValue of Compose UI, foundation or material3 internals.
package app.imagevalues;

public class DrawableValue extends ImageValue {
    public DrawableValue(android.graphics.drawable.Drawable p0) { }
}
