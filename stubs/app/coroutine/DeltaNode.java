// Stand-in for DeltaNode of Compose UI, foundation or material3 internals.
package app.coroutine;

public class DeltaNode {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope scope() { return scope; }
}
