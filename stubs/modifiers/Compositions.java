// Stand-in for Compose's materializeModifier: the modifier as given.
package modifiers;

public final class Compositions {
    public static CompositionKey materialize(CompositionKey modifier, app.runtime.Composer composer) {
        return modifier;
    }
}
