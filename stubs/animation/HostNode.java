// Stand-in for a host layout node of the style system: its spec, states, animator, view and layer block.
package animation;

public class HostNode {
    public final TransformState state = new TransformState();
    public StyleSpec constraints;
    public TransformState fromState;
    public TransformState toState;
    public AnimatorSet animator;
    public View view;
    public app.lambdas.SwitchLambda cachedLambda;

    public static TransformState stateAt(HostNode node, int group) {
        return node.state;
    }

    // Re-applies the styles; the host relayouts and redraws.
    public void refresh(boolean force) {
    }

    /** The node's view: the coroutine scope its animations run in. */
    public interface View {
        tasks.TaskScope scope();
    }
}
