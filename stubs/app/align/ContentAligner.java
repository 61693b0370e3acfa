// Stand-in for ContentAligner of Compose UI, foundation or material3 internals.
package app.align;

public class ContentAligner {
    public float align(Object p0, Object p1, Object p2) { return 0f; }
}
