// Stand-in for Material's tap handling node (library internals).
package material;

public class TapNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
