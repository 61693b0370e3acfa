// Stand-in for Compose's padding and size modifiers (foundation): no modifier chain here.
package app.layout;

public class ValueMapper {
    /**
     * Returns the modifier unchanged, while Compose's padding adds a padding element.
     */
    public static app.ui.Modifier paddingOf(app.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static app.ui.Modifier width(float width, float height) {
        return app.ui.ModifierSet.INSTANCE;
    }

    public static app.ui.Modifier padded(app.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static app.modifier.ModifierChain withSize(app.modifier.ModifierChain modifier, float width) {
        return modifier;
    }
}
