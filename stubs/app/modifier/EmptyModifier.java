// Stand-in for the empty Compose Modifier.
package app.modifier;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
