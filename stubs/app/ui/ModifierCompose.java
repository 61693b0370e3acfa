// Stand-in for Compose's materializeModifier (ui): the modifier as given.
package app.ui;

public class ModifierCompose {
    /**
     * Composed elements stay unexpanded here, while Compose's materialize expands them with the
     * composer.
     */
    public static Modifier materialize(Modifier modifier, app.runtime.Composer composer) {
        return modifier;
    }
}
