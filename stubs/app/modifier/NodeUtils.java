// Stand-in for NodeUtils of Compose UI, foundation or material3 internals.
package app.modifier;

public class NodeUtils {
    /**
     * Gives null here, while Compose's requireLayoutNode never gives null.
     */
    public static app.modifier.LayoutNodeHandle requireLayoutNode(app.tasks.AlignModifierNode p0) { return null; }
}
