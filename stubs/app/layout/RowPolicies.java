// Stand-in for RowPolicies of Compose UI, foundation or material3 internals.
package app.layout;

public class RowPolicies {
    public static RowPolicy create(app.layout.SpacedBy p0, app.ui.VerticalBias p1, app.runtime.Composer2 p2, int p3) { return null; }
}
