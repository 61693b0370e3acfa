// Stand-in for a Compose node content composable.
package gestures;

public final class NodeContent {
    public static void render(nodes.NodeHandle node, runtime.UiComposer composer, int changed, int value) {
    }
}
