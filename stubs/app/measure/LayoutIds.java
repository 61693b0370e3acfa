// Stand-in for Compose UI's Modifier.layoutId.
package app.measure;

import app.ui.UiModifier;

public class LayoutIds {
    public static UiModifier tag(UiModifier modifier, String id) { return modifier; }
    /**
     * Returns the modifier unchanged, unlike Compose's Modifier.layoutId, which appends a layout
     * id element to the chain.
     */
    public static app.modifier.ModifierChain layoutId(app.modifier.ModifierChain modifier, String id) { return modifier; }
}
