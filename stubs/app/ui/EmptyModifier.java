// Stand-in for Compose UI's empty Modifier: the same stand-in as app.modifier.EmptyModifier, which it extends.
package app.ui;

public class EmptyModifier extends app.modifier.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
