// Stand-in for a Compose drag handle.
package gestures;

public class DragHandleImpl {
    public boolean released;

    public void release() {
        released = true;
    }
}
