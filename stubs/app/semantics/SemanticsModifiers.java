// Stand-in for Compose's Modifier.semantics.
package app.semantics;

public class SemanticsModifiers {
    public static app.modifier.ModifierChain semantics(app.modifier.ModifierChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
