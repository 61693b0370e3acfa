// Stand-in for Compose UI's Modifier as a class: the Modifier interfaces (D0.s_2 and its other names) and then.
package app.ui;

public class UiModifier implements app.modifier.Modifier {
    /**
     * Any other modifier replaces this one here, while Compose's then chains both in a
     * CombinedModifier.
     */
    public UiModifier then(UiModifier other) {
        return other instanceof app.modifier.EmptyModifier ? this : other;
    }
}
