// Stand-in for the empty Compose Modifier.
package modifiers;

public final class Keys {
    public static final CompositionKey EMPTY = new CompositionKey();
}
