// Stand-in for Compose's VisualTransformation.
package textinput;

public interface VisualTransformation {
}
