// Stand-in for TapNode of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class TapNode {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope scope() { return scope; }
}
