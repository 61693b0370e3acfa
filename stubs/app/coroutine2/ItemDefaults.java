// Stand-in for ItemDefaults of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ItemDefaults {
    public static float minHeight;
    public static float spacing;
}
