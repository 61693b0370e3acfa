// Stand-in for Compose foundation's Modifier.background(color); background(color, shape) hands on to app.drawing.Backgrounds.
package app.draw;

import app.ui.UiModifier;

public class Backgrounds {
    /**
     * Returns it unchanged; Compose adds a background.
     */
    public static UiModifier fill(UiModifier modifier, long color) { return modifier; }
    public static app.modifier.ModifierChain background(app.modifier.ModifierChain modifier, long color, Object shape) { return (app.modifier.ModifierChain) app.drawing.Backgrounds.background(modifier, color, shape); }
}
