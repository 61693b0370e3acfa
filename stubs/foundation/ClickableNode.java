// Stand-in for Compose's clickable node: its click callback.
package foundation;

public class ClickableNode extends node.Node {
    public kotlin.jvm.functions.Function0 onClick;
}
