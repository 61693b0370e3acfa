// Stand-in for Compose's Modifier under a made-up name (the same stand-in as D0.s_2 and app.ui.Modifier); EMPTY is the empty modifier.
package app.modifier;

public interface Modifier extends app.ui.Modifier {
    Modifier EMPTY = EmptyModifier.INSTANCE;
}
