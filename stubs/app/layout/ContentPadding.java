// Stand-in for ContentPadding of Compose UI, foundation or material3 internals.
package app.layout;

public class ContentPadding {
    public Object start(Object p0) { return null; }
    public Object end(Object p0) { return null; }
}
