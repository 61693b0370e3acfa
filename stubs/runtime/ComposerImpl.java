// Stand-in for Compose's ComposerImpl as its node calls (runtime host internals).
package runtime;

public class ComposerImpl extends app.runtime.Composer {
    public long compoundKeyHash;

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public ComposerSnapshot currentLocalMap() {
        return new ComposerSnapshot();
    }

    public void startReusableNode() {
    }

    public void createNode(node.NodeFactory factory) {
    }

    public void end(boolean flag) {
    }
}
