// Stand-in for Compose foundation's Modifier.background(color).
package app.draw;

import app.ui.UiModifier;

public class Backgrounds {
    public static UiModifier fill(UiModifier modifier, long color) { return modifier; }
    public static app.modifier.ModifierChain background(app.modifier.ModifierChain modifier, long color, Object shape) { return modifier; }
}
