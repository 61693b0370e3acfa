// Stand-in for DragState of Compose UI, foundation or material3 internals.
package app.drag;

public class DragState {
    public Object value;
}
