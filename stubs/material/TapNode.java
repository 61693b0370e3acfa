// Stand-in for Material's tap handling node (library internals).
package material;

public class TapNode {
    public Object coroutineScope;

    public Object getCoroutineScope() {
        return coroutineScope;
    }
}
