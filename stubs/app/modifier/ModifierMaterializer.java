// Stand-in for Compose's materializeModifier: the modifier as given.
package app.modifier;

public class ModifierMaterializer {
    public static ModifierChain materialize(ModifierChain modifier, app.runtime.Composer2 composer) {
        return modifier;
    }
}
