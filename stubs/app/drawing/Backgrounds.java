// Stand-in for Compose's Modifier.background.
package app.drawing;

public final class Backgrounds {
    /**
     * Returns the modifier unchanged; Compose's background appends a drawing element.
     */
    public static app.modifier.Modifier background(app.modifier.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
