// Stand-in for RowScopeImpl of Compose UI, foundation or material3 internals.
package app.layout;

public class RowScopeImpl {
    public static app.layout.RowScopeImpl INSTANCE;
}
