// Stand-in for ModifierMaterializer of Compose UI, foundation or material3 internals.
package app.ui;

public class ModifierMaterializer {
    public static UiModifier materialize(app.ui.UiModifier p0, app.runtime.Composer2 p1) { return null; }
}
