// Stand-in for material3's anchored-draggable layer node as its dispatcher names it (the node ResumableLambda kind 11 settles).
package app.coroutine2;

public class LayerNode extends material.DraggableNode {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
