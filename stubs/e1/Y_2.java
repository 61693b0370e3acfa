// Compose UI's ModifierNodeElement under its short name: a() is create(), b(node) is update(node);
// a subclass overrides one pair.
package e1;

public abstract class Y_2<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
    public N a() {
        return create();
    }

    public void b(N node) {
        update(node);
    }

    @Override
    public N create() {
        // create and a call each other, so a subclass that overrides neither recurses without end.
        // In Compose, create is abstract.
        return a();
    }

    @Override
    public void update(N node) {
        b(node);
    }
}
