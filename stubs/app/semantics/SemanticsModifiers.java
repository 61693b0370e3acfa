// Stand-in for Compose's Modifier.semantics: hands on to app.semantics.Semantics.apply.
package app.semantics;

public class SemanticsModifiers {
    public static app.modifier.ModifierChain semantics(app.modifier.ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.modifier.ModifierChain) Semantics.apply(modifier, mergeDescendants, properties);
    }
}
