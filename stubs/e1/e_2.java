// Stand-in for the Compose UI ComposeUiNode key hash setter (host internals): app.node.NodeKeys.SET_HASH is one.
package e1;

public class e_2 {
}
