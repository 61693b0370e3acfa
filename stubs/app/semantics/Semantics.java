// Stand-in for Compose UI's Modifier.semantics.
package app.semantics;

import app.ui.UiModifier;

import kotlin.jvm.functions.Function1;

public class Semantics {
    /**
     * Returns modifier as is; Compose's semantics appends a semantics element.
     */
    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Function1 properties) { return modifier; }
}
