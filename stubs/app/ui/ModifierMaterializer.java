// Stand-in for Compose's materializeModifier (ui): the modifier as given.
package app.ui;

public class ModifierMaterializer {
    /**
     * No composed element is expanded here, while Compose's materialize expands them with the
     * composer.
     */
    public static UiModifier materialize(app.ui.UiModifier p0, app.runtime.Composer2 p1) { return p0; }
}
