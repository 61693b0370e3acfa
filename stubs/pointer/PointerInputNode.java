// Stand-in for Compose UI's SuspendingPointerInputModifierNode.
package pointer;

public class PointerInputNode {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
}
