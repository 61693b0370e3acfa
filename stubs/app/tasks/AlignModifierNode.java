// Stand-in for AlignModifierNode of Compose UI, foundation or material3 internals.
package app.tasks;

public class AlignModifierNode<T> {
    public C.s_2 key;
    public kotlin.jvm.functions.Function2 block;
    public androidx.compose.foundation.gestures.Orientation orientation;
    public boolean dirty;
    public app.coroutine.AnchoredDraggableState anchoredState;
    public Object measureKey;
}
