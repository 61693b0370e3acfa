// Stand-in for Compose's VisualTransformation.None.
package textinput;

public final class VisualTransformationNone implements VisualTransformation {
    public static final VisualTransformationNone instance = new VisualTransformationNone();
}
