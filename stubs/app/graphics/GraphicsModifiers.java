// Stand-in for Compose's Modifier.layout placement modifier.
package app.graphics;

public class GraphicsModifiers {
    /**
     * Returns it unchanged; Modifier.layout appends a layout element.
     */
    public static app.modifier.ModifierChain withPlacement(app.modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 placement) {
        return modifier;
    }
}
