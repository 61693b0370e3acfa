// Stand-in for a Compose node reading margins from a CompositionLocal.
package foundation;

public class MarginNode extends node.Node {
    public Margins margins;
    public MarginValues marginValues;
}
