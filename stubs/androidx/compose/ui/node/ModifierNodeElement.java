// Stand-in for Compose UI's ModifierNodeElement: creates its node and updates it.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> {
    public abstract N create();

    public abstract void update(N node);
}
