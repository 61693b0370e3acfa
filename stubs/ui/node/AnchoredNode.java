// Stand-in for a Compose node anchored to its owner, layout, density and scope.
package ui.node;

public class AnchoredNode extends node.Node {
    public NodeOwner owner;
    public textinput.LayoutState layout;
    public measure.DensityState density;
    public ui.lambda.LambdaScope scope;
    public tasks.TaskHandle job;

    public AnchoredNode(NodeOwner owner, textinput.LayoutState layout, measure.DensityState density, ui.lambda.LambdaScope scope) {
        this.owner = owner;
        this.layout = layout;
        this.density = density;
        this.scope = scope;
    }
}
