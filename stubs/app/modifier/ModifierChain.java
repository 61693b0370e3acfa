// Stand-in for Compose's Modifier chain: then appends an element.
package app.modifier;

public class ModifierChain {
    public ModifierChain then(Object element) {
        return this;
    }
}
