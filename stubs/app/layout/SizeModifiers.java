// Stand-in for Compose's size modifiers.
package app.layout;

public final class SizeModifiers {
    /**
     * Return the modifier unchanged, without Compose's size elements.
     */
    public static app.modifier.Modifier height(app.modifier.Modifier modifier, float height) {
        return modifier;
    }

    public static app.modifier.Modifier fillMaxWidth(app.modifier.Modifier modifier, float fraction) {
        return modifier;
    }
}
