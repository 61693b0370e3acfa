// Stand-in for a Compose UI ComposeUiNode updater applied without a value (host internals): app.node.NodeKeys.INIT is one.
package e1;

public class d_2 {
}
