// Stand-in for Compose foundation's Modifier.padding(PaddingValues).
package app.layout;

import app.ui.UiModifier;

public class PaddingSupport {
    /**
     * Returns the modifier unchanged, without Compose's padding.
     */
    public static UiModifier pad(UiModifier modifier, Object padding) { return modifier; }
}
