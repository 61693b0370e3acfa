// Stand-in for Compose's ComposeUiNode constructor.
package node;

public interface NodeFactory {
    Object create();
}
