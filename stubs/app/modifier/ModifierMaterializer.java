// Stand-in for Compose's materializeModifier: hands on to app.ui.ModifierMaterializer.
package app.modifier;

public class ModifierMaterializer {
    public static ModifierChain materialize(ModifierChain modifier, app.runtime.Composer2 composer) {
        return (ModifierChain) app.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
