// Stand-in for ItemContent of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ItemContent {
    public Object padding;
    public app.compose.ContentLambda content;
}
