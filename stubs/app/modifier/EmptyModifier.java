// Stand-in for the empty Compose Modifier (app.ui.EmptyModifier extends it; UiModifier.then skips either).
package app.modifier;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
