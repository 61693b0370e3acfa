// Stand-in for a style node's state holder: its node, effect, dispatcher, context and direction.
package state;

public class StateFlowHolder {
    public final Holder holder = new Holder();
    public effects.Effect effect;
    public dispatch.Dispatcher dispatcher;
    public unit.MeasureContext context;
    public boolean reverse;

    public static class Holder {
        public ui.node.AnchoredNode node;
    }
}
