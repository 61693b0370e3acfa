// Stand-in for LayoutApplier of Compose UI, foundation or material3 internals.
package app.node;

public class LayoutApplier {
    public boolean placingInModifier;
    public void place(app.node.LayoutItem p0, Object p1, Object p2, float p3) { }
}
