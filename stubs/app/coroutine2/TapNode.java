// Stand-in for TapNode of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class TapNode {
    public Object scope() { return null; }
}
