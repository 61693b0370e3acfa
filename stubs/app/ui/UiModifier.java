// Stand-in for Compose UI's Modifier.
package app.ui;

public class UiModifier {
    public UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : other;
    }
}
