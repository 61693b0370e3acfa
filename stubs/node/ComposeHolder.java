// Stand-in for Compose's ComposeUiNode.Companion.
package node;

public final class ComposeHolder {
    public static final ComposeHolder instance = new ComposeHolder();
}
