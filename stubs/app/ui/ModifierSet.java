// Stand-in for Compose's empty Modifier companion (ui).
package app.ui;

public final class ModifierSet implements Modifier {
    public static final ModifierSet INSTANCE = new ModifierSet();
}
