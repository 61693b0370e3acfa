// Stand-in for Compose's text field magnifier node.
package selection;

public class MagnifierNode extends node.Node {
    public boolean visible;
    public final FieldState fieldState = new FieldState();
    public Object manager;
    public Object layoutState;
    public final app.runtime.MutableStateObject sizeState = new app.runtime.MutableStateObject();

    public static class FieldState {
        public final app.runtime.MutableStateObject dragSource = new app.runtime.MutableStateObject();
    }
}
