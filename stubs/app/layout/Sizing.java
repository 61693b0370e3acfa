// Stand-in for Compose foundation's size and padding modifiers (fillWidth hands on to SizeModifiers.fillMaxWidth).
package app.layout;

import app.ui.UiModifier;

public class Sizing {
    /**
     * Padding and height bounds return the modifier unchanged, unlike Compose's.
     */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, int mask) { return modifier; }
    public static UiModifier fillWidth(UiModifier modifier, float fraction) { return (UiModifier) SizeModifiers.fillMaxWidth(modifier, fraction); }
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) { return modifier; }
}
