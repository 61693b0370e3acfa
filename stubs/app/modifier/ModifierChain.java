// Stand-in for Compose's Modifier chain (the same stand-in as app.ui.UiModifier): then appends an element.
package app.modifier;

public class ModifierChain extends app.ui.UiModifier {
    /**
     * Drops the element and returns the same chain, unlike Compose's Modifier.then, which combines
     * the two unless the other is the empty Modifier.
     */
    public ModifierChain then(Object element) {
        return this;
    }
}
