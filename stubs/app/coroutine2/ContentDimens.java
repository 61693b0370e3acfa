// Stand-in for ContentDimens of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ContentDimens {
    public static Object EDGE_PADDING;
}
