// Stand-in for a Compose modifier node that draws its composable content.
package ui.node;

public class ContentNode extends node.Node {
    public kotlin.jvm.functions.Function2 content;
    public ContentNodeInitializer initializer;

    public void initialize(ContentNodeInitializer initializer) {
        this.initializer = initializer;
    }
}
