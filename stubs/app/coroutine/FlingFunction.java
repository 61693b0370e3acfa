// Stand-in for FlingFunction of Compose UI, foundation or material3 internals.
package app.coroutine;

public class FlingFunction {
    public float scrollBy(float p0) { return 0f; }
}
