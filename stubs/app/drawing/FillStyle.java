// Stand-in for FillStyle of Compose UI, foundation or material3 internals.
package app.drawing;

public class FillStyle {
    public static Object INSTANCE;
}
