// Stand-in for Compose's Modifier.graphicsLayer of a spec.
package app.bridge;

public class Layers {
    public static app.modifier.ModifierChain layer(app.modifier.ModifierChain modifier, LayerSpec spec) {
        // Returns the chain unchanged, unlike graphicsLayer, which adds a layer modifier.
        return modifier;
    }
}
