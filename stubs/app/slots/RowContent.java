// Stand-in for RowContent of Compose UI, foundation or material3 internals.
package app.slots;

public class RowContent {
    public void renderIn(app.layout.RowScopeImpl p0, app.runtime.Composer2 p1, int p2) { }
}
