// Stand-in for a Compose Modifier handed to a button.
package modifiers;

public class UiModifier {
}
