// Stand-in for DrawableValue of expo-image internals.
package app.imagevalues;

public class DrawableValue extends ImageValue {
    public DrawableValue(android.graphics.drawable.Drawable p0) { }
}
