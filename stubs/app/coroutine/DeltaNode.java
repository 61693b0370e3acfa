// Stand-in for DeltaNode of Compose UI, foundation or material3 internals.
package app.coroutine;

public class DeltaNode {
    public Object scope() { return null; }
}
