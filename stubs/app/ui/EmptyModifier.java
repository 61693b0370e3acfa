// Stand-in for Compose UI's empty Modifier.
package app.ui;

public class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
